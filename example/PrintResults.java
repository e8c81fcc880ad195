import java.io.File;

import galdeLor.ResultSetDocument;
import galdeLor.ResultType;

/**
 * Example: parses the result-set XML file named on the command line and prints one line per
 * result.
 */
public class PrintResults {

    /**
     * Expects the result-set file path as the first argument; with no arguments, args[0] throws
     * before anything is parsed.
     */
    public static void main(String[] args) throws Exception {
        ResultSetDocument doc = ResultSetDocument.Factory.parse(new File(args[0]));
        for (ResultType r : doc.getResultSet().getResultArray()) {
            // Warning is optional, so it is appended only when the attribute is present.
            System.out.println(r.getLatitude() + "," + r.getLongitude() + " " + r.getAddress() + ", "
                + r.getCity() + ", " + r.getState() + " " + r.getZip() + ", " + r.getCountry()
                + " (precision " + r.getPrecision() + (r.isSetWarning() ? "; " + r.getWarning() : "") + ")");
        }
    }
}
