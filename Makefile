IDS = grep -o 'int [A-Za-z0-9_]*=0x[0-9a-f]*'

.PHONY: build test
build:
	mkdir -p build/classes
	javac -d build/classes $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/resources.ap_ -J build

test: build
	$(IDS) src/main/java/com/evdaren/lwp/doraemon/R.java | sort > build/committed.ids
	$(IDS) build/R.java | sort > build/aapt.ids
	diff build/committed.ids build/aapt.ids
	@echo "R.java ids match: $$(wc -l < build/aapt.ids) resources"
