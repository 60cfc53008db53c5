test:
	mvn -B dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	unzip -o target/monitor-1.8.0.aar classes.jar -d target
	unzip -o target/classes.jar -d target/test-classes
	awk '/class/{t=$$5}/int/{printf "com.ralnerex.science9957:%s/%s = 0x%x\n",t,$$4,$$6}' src/main/java/com/ralnerex/science9957/R.java >target/ids
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
	mvn -B test
