CP = target:/usr/share/java/snakeyaml.jar
JAVA = java -Dfile.encoding=UTF-8 -cp $(CP) org.bukkit.Bukkit

build:
	javac -encoding UTF-8 -cp $(CP) -d target $$(find src stubs -name "*.java")
	cp -r src/main/resources/. target

run: build
	$(JAVA) $(ARGS)

test: build
	$(JAVA) $$(yes Alex Steve | head -99) Herobrine | sort -u | diff test.out -
