# Turns the fields of R.java files into aapt public declarations, so that
# each resource keeps the id that R.java gives it. Ids may be hex or decimal.
BEGIN { print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>" }
/static final class/ { type = $5 }
/public static int/ {
	id = $6
	sub(/;.*/, "", id)
	if (id !~ /^0x/) id = sprintf("0x%08x", id)
	print "    <public type=\"" type "\" name=\"" $4 "\" id=\"" id "\" />"
}
END { print "</resources>" }
