test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target com.fenneza.magical_relics.common.item.BlockBucketItemTest
