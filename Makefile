test:
	javac -d build $$(find src stubs -name '*.java')
	java -cp build Forge | grep 'MagicStone@.*=1] -> .*Part@.*=1], 5.0$$'
