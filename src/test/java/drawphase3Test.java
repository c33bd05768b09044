/*
 * Runs the drawphase3 parser end to end. Each test feeds in a program string, builds the tree with
 * Program, calls generate and compares the captured standard output with the expected SVG text
 * wrapped in HEAD and TAIL. The last test expects a ParseException instead of output.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

public class drawphase3Test {
  static final String HEAD = "<svg width=\"20cm\" height=\"15cm\">\n";
  static final String TAIL = "</svg>\n";
  static final String STROKE = " stroke=\"black\" stroke-width=\"1\"/>\n";

  /** Parses and generates as main does, and returns what went to standard output. */
  static String svg(String program) throws ParseException {
    // Kept so the finally block can restore the real stream even when parsing throws, so later
    // tests still print normally.
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // From here on, everything generate prints is collected in buffer.
    System.setOut(new PrintStream(buffer, true));
    try {
      new drawphase3(new ByteArrayInputStream(program.getBytes())).Program().generate();
    } finally {
      System.setOut(out);
    }
    return buffer.toString();
  }

  @Test
  public void canvas() throws ParseException {
    assertEquals(HEAD + TAIL, svg("20 15"));
  }

  @Test
  public void line() throws ParseException {
    assertEquals(HEAD + "<line x1=\"1\" y1=\"2\" x2=\"3\" y2=\"4\"" + STROKE + TAIL, svg("20 15 line 1 2 3 4"));
  }

  @Test
  public void rectangle() throws ParseException {
    // Edges run from (0,0) through (10,0), (10,5) and (0,5) and back, and every edge after the
    // first is indented by three spaces.
    assertEquals(HEAD
        + "<line x1=\"0\" y1=\"0\" x2=\"10\" y2=\"0\"" + STROKE
        + "   <line x1=\"10\" y1=\"0\" x2=\"10\" y2=\"5\"" + STROKE
        + "   <line x1=\"10\" y1=\"5\" x2=\"0\" y2=\"5\"" + STROKE
        + "   <line x1=\"0\" y1=\"5\" x2=\"0\" y2=\"0\"" + STROKE + TAIL, svg("20 15 rectangle 0 0 10 5"));
  }

  @Test
  public void square() throws ParseException {
    // Corners come out as (2,1) and (12,11): the third number is the opposite x, and the side
    // 12-2=10 is also added to y.
    assertEquals(HEAD
        + "<line x1=\"2\" y1=\"1\" x2=\"12\" y2=\"1\"" + STROKE
        + "   <line x1=\"12\" y1=\"1\" x2=\"12\" y2=\"11\"" + STROKE
        + "   <line x1=\"12\" y1=\"11\" x2=\"2\" y2=\"11\"" + STROKE
        + "   <line x1=\"2\" y1=\"11\" x2=\"2\" y2=\"1\"" + STROKE + TAIL, svg("20 15 square 2 1 12"));
  }

  @Test
  public void triangle() throws ParseException {
    // Three vertex pairs give three edges, the last closing back to the first point.
    assertEquals(HEAD
        + "<line x1=\"0\" y1=\"0\" x2=\"10\" y2=\"0\"" + STROKE
        + "   <line x1=\"10\" y1=\"0\" x2=\"5\" y2=\"8\"" + STROKE
        + "   <line x1=\"5\" y1=\"8\" x2=\"0\" y2=\"0\"" + STROKE + TAIL, svg("20 15 triangle 0 0 10 0 5 8"));
  }

  @Test
  public void polygon() throws ParseException {
    // Closes back to the first point like triangle, but with no indent on any line.
    assertEquals(HEAD
        + "<line x1=\"0\" y1=\"0\" x2=\"10\" y2=\"0\"" + STROKE
        + "<line x1=\"10\" y1=\"0\" x2=\"10\" y2=\"10\"" + STROKE
        + "<line x1=\"10\" y1=\"10\" x2=\"0\" y2=\"0\"" + STROKE + TAIL, svg("20 15 polygon 0 0 10 0 10 10"));
  }

  @Test
  public void circle() throws ParseException {
    // 20 and 30 become the centre and 10 becomes both radii, so the radius is read first.
    assertEquals(HEAD + "<ellipse cx=\"20\" cy=\"30\" rx=\"10\" ry=\"10\"" + STROKE + TAIL, svg("20 15 circle 10 20 30"));
  }

  @Test
  public void ellipse() throws ParseException {
    // The centre (20,10) is half of 40 and 20, and the radii are those same halves.
    assertEquals(HEAD + "<ellipse cx=\"20\" cy=\"10\" rx=\"20\" ry=\"10\"" + STROKE + TAIL, svg("20 15 ellipse 0 0 40 20"));
  }

  @Test
  public void text() throws ParseException {
    // The quotes are dropped and a space pads the text on each side.
    assertEquals(HEAD + "<text x=\"1\" y=\"2\" font-size=\"12\"> hi there </text>\n" + TAIL, svg("20 15 text 1 2 12 \"hi there\""));
  }

  @Test
  public void colour() throws ParseException {
    assertEquals(HEAD + "<colour>\n" + TAIL, svg("20 15 colour"));
  }

  @Test
  public void nestedBraces() throws ParseException {
    // Nested braces add no markup, and shapes print in source order.
    assertEquals(HEAD
        + "<line x1=\"0\" y1=\"0\" x2=\"10\" y2=\"10\"" + STROKE
        + "<ellipse cx=\"20\" cy=\"30\" rx=\"10\" ry=\"10\"" + STROKE
        + "<colour>\n" + TAIL, svg("20 15 { line 0 0 10 10 { circle 10 20 30 } } colour"));
  }

  @Test
  public void syntaxError() {
    // line needs four numbers, so three make Program throw and generate never runs.
    assertThrows(ParseException.class, () -> svg("20 15 line 0 0 10"));
  }
}
