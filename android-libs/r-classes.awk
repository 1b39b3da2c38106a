# Turns a library's R.txt into its R.java. Library R.txt files hold 0 for every id, and a view tag
# key must be an application resource id, so each resource gets a distinct id from base upwards.
{
    if ($1 == "int[]") {
        value = $0
        sub(/^[^{]*/, "", value)
        line = "public static final int[] " $3 " = " value ";"
    } else {
        value = ($2 == "styleable") ? $4 : sprintf("0x%08x", base + NR)
        line = "public static final int " $3 " = " value ";"
    }
    body[$2] = body[$2] "    " line "\n"
}
END {
    print "package " pkg ";"
    print "public final class R {"
    for (type in body) print "  public static final class " type " {\n" body[type] "  }"
    print "}"
}
