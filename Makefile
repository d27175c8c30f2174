JAVA=src/main/java/io/alnerel/EAAED13N
APK=target/EAAED13N.apk

all:
	javac -d target/classes $(JAVA)/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F $(APK)

check: all
	aapt dump resources $(APK) | awk 'NR==FNR{if($$1=="spec")r[$$3" "$$4];next} /class/{t=$$(NF-1)} /=/{k=sprintf("0x%08x io.alnerel.EAAED13N:%s/%s:",$$6,t,$$4);if(k in r)p++;else{f++;print "missing: "k}} END{print p+0" passed, "f+0" failed";exit f||!p}' - $(JAVA)/R.java

.PHONY: all check
