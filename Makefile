PACKAGE_DIR = com/brironix/candysagafrenzysodafree
FRAMEWORK_RES = /usr/share/android-framework-res/framework-res.apk

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK_RES) -F target/resources.ap_ -J target
	javac -d target/classes src/main/java/$(PACKAGE_DIR)/R.java

test: all
	tail -n +8 target/R.java | cmp - src/main/java/$(PACKAGE_DIR)/R.java
	aapt dump badging target/resources.ap_ | grep -F "label='Program' icon='res/drawable/app_icon.png'"
	@echo "2 passed, 0 failed"

.PHONY: all test
