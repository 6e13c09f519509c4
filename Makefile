run:
	javac -d out $$(find -name '*.java')
	java -cp out net.minecraftforge.event.CreativeModeTabEvent ingredients natural_blocks combat
check:
	make -s | diff test/expected -
