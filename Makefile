test:
	rm -rf target config && mkdir config
	javac -d target $$(find src stubs -name "*.java")
	jshell --class-path target example.jsh
	grep -x "12.5 40.0" config/piechart.txt
