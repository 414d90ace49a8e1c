// The README's example: parses the XML text given as the first argument as an UnsignedLong and
// prints what it holds, then builds a GMonth of the month given as the second argument, with an
// id and an href that points at the number's id, and prints its XML.
import org.apache.xmlbeans.XmlException;
import org.miberel.schemas.soap.encoding.GMonth;
import org.miberel.schemas.soap.encoding.UnsignedLong;

public class Example {
    public static void main(String[] args) {
        try {
            UnsignedLong number = UnsignedLong.Factory.parse(args[0]);
            System.out.println("id: " + number.getId() + ", href: " + number.getHref() + ", valid: " + number.validate());
            System.out.println("value: " + number.getBigIntegerValue());

            GMonth month = GMonth.Factory.newInstance();
            month.setStringValue(args[1]);
            month.setId("m1");
            if (number.isSetId()) {
                month.setHref("#" + number.getId());
            }
            System.out.println(month.xmlText() + ", valid: " + month.validate());
        } catch (XmlException | IllegalArgumentException e) {
            System.out.println(e.getMessage());
        }
    }
}
