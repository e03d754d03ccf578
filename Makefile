build:
	javac -d out $$(find src stubs -name '*.java')

run: build
	java -cp out net.minecraft.Game

test: build
	java -cp out net.minecraft.Game | grep -c 'ftsp.*falink_traffic_sign' | grep -qx 2
