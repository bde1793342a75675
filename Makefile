SOURCE = src/main/java/com/melsavia/android/dontstepwhiteblock

all:
	mkdir -p bin
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F bin/resources.ap_ -J bin
	javac -d bin/classes $(SOURCE)/R.java $(SOURCE)/BuildConfig.java

check: all
	tail -n +8 bin/R.java | diff - $(SOURCE)/R.java
	@echo 1 passed, 0 failed
