/*
 * Tests a compiler from a small drawing language to SVG, through three helpers. parse() builds the
 * syntax tree from a drawing string. svg() wraps one shape in a minimal picture and renders only
 * the block that follows the picture header. run() feeds main() a drawing through redirected
 * standard input and captures what it prints, for whole-drawing output and the -tree dump. line()
 * builds the expected SVG line markup that the shape tests compare against.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;

public class drawphase1Test {
  /**
   * Each shape keyword appears once, in a fixed order, so the tree test can read the kinds back in
   * sequence and find the text element at index 7.
   */
  static final String ALL = "picture 50 40 line 1 2 3 4 rectangle 1 2 3 4 square 1 2 3 circle 1 2 3"
      + " ellipse 1 2 3 4 triangle 1 2 3 4 5 6 polygon 1 2 3 4 text 1 2 3 Hi end";

  static ASTStart parse(String drawing) throws ParseException {
    return new drawphase1(new StringReader(drawing)).Start();
  }

  // What drawphase1.main prints for the drawing on standard input.
  static String run(String drawing, String... args) throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream(drawing.getBytes()));
    System.setOut(new PrintStream(buffer, true));
    try {
      drawphase1.main(args);
    } finally {
      // Restoring standard output in finally keeps a failure inside main from leaving later output
      // going into the buffer.
      System.setOut(out);
    }
    // Removing carriage returns lets expected strings use plain newlines on systems where println
    // writes a carriage return before each newline.
    return buffer.toString().replace("\r", "");
  }

  static String svg(String shape) throws ParseException {
    // Child 0 of the root is the picture header and child 1 is the block of elements, as the tree
    // test confirms.
    return ((SimpleNode) parse("picture 10 10 " + shape + " end").jjtGetChild(1)).create();
  }

  static String line(int x1, int y1, int x2, int y2) {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" stroke=\"black\" stroke-width=\"1\"/>";
  }

  @Test
  public void parsesEveryKeywordIntoTheTree() throws Exception {
    ASTStart start = parse(ALL);
    assertEquals(3, start.jjtGetNumChildren());
    assertEquals(50, ((ASTinteger) start.jjtGetChild(0).jjtGetChild(0)).value());
    Node block = start.jjtGetChild(1);
    String kinds = "";
    for (int i = 0; i < block.jjtGetNumChildren(); i++) {
      // The first child of each element node prints as its shape keyword.
      kinds += block.jjtGetChild(i).jjtGetChild(0) + " ";
    }
    assertEquals("line rectangle square circle ellipse triangle polygon text ", kinds);
    assertEquals("Hi", block.jjtGetChild(7).jjtGetChild(0).jjtGetChild(3).toString());
    assertTrue(start.jjtGetChild(2) instanceof ASTpictureEnd);
  }

  @Test
  public void compilesAWholeDrawing() throws Exception {
    String out = run("picture 50 40\nline 1 2 3 4\nend\n");
    assertEquals("<svg width=\"50\" height=\"40\" x = \"0\" y = \"0\" >" + line(1, 2, 3, 4) + "</svg>\n", out);
  }

  @Test
  public void eachShapeGivesItsSvg() throws Exception {
    assertEquals(line(1, 2, 3, 4), svg("line 1 2 3 4"));
    assertEquals(line(1, 2, 5, 2) + line(1, 2, 1, 8) + line(1, 8, 5, 8) + line(5, 2, 5, 8), svg("rectangle 1 2 5 8"));
    assertEquals(line(1, 2, 1, 6) + line(1, 6, 5, 6) + line(5, 2, 5, 6) + line(1, 2, 5, 2), svg("square 1 2 5"));
    String ellipse = "<ellipse cx=\"%s\" cy=\"%s\" rx=\"%s\" ry=\"%s\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>";
    assertEquals(String.format(ellipse, "4.0", "6.0", "3.0", "3.0"), svg("circle 1 3 7"));
    // The expected values fit a box from (1,2) to (7,12): the centre is at the midpoints 4 and 7,
    // and the radii are the half-widths 3 and 5.
    assertEquals(String.format(ellipse, "4.0", "7.0", "3.0", "5.0"), svg("ellipse 1 2 7 12"));
    assertEquals(line(1, 2, 3, 4) + line(3, 4, 5, 6) + line(1, 2, 5, 6), svg("triangle 1 2 3 4 5 6"));
  }

  @Test
  public void polygonClosesOnlyFromThreePoints() throws Exception {
    // Two points give one segment and no closing edge, while four points give four edges, the last
    // returning to (0,0).
    assertEquals(line(1, 2, 3, 4), svg("polygon 1 2 3 4"));
    assertEquals(line(0, 0, 9, 0) + line(9, 0, 9, 9) + line(9, 9, 0, 9) + line(0, 9, 0, 0), svg("polygon 0 0 9 0 9 9 0 9"));
  }

  @Test
  public void textJoinsItsWords() throws Exception {
    // Words split across a line break come back joined by single spaces.
    assertEquals("<text x=\"1\" y=\"2\" font-size=\"12\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">Hello big world</text>",
        svg("text 1 2 12 Hello big\n  world"));
  }

  @Test
  public void treeOptionPrintsTheParseTree() throws Exception {
    // Each level of depth adds one leading space.
    assertEquals("Start\n picture\n  5\n  6\n blockElement\n  element\n   square\n    1\n    2\n    3\n pictureEnd\n",
        run("picture 5 6 square 1 2 3 end", "-tree"));
  }

  @Test
  public void missingNumberIsASyntaxError() throws Exception {
    try {
      parse("picture 10 10\nline 1 2 3\nend");
      fail("parsed a line missing a number");
    } catch (ParseException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("line 3, column 1"));
    }
  }
}
