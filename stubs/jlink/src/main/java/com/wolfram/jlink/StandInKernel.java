/*
 * Imitates a kernel link inside one process: put and evaluate run each expression at once through
 * run and eval, queue the messages it raised and then its answer as packets, and waitForAnswer
 * hands these out one at a time, leaving the text of the last in current for getString. The
 * evaluateTo methods skip the queue and pass their messages straight to the packet listeners. The
 * evaluator rewrites strings recursively: it finds operators outside brackets and strings, tries
 * them in a fixed order, and keeps assignments and SQL tables in maps that live as long as the
 * link.
 */
package com.wolfram.jlink;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Stand-in for a Mathematica kernel (with the Cellerator, MathSBML, kMech, optimizer and DatabaseLink packages that
 * 011_mathif loads) behind a KernelLink. Mathematica cannot run here. The stand-in solves nothing: it keeps what it is
 * sent (assignments and definitions) and answers each kind of command 011_mathif sends with a well-formed answer made
 * from what it keeps:
 * <ul>
 * <li>{@code x = e} keeps e's value under x; {@code f[...] := e} keeps the definition; {@code <<package} loads nothing;</li>
 * <li>{@code run[interpret[m], initialConditions->c, ...]} and {@code predictTimeCourse} answer a simulation
 * {@code {{X -> InterpolatingFunction[{{0., T}}, <>], ...}}} with one rule for each species of c, or $Aborted (and a
 * message) when the model m holds no reactions; {@code PredictTransferFunction} answers its table of input values
 * (the outputs Indeterminate);</li>
 * <li>{@code Length}, {@code First}, {@code Flatten}, {@code Union}, {@code List}, {@code Rule}, {@code Thread},
 * {@code Take}, parts {@code x[[i]]} and {@code x[[All, i]]}, sums of whole numbers, {@code /.}, {@code /@}, {@code @}
 * and {@code //} work on the values kept;</li>
 * <li>plots (runPlot, PhasePlot, ListPlot, Histogram, LogLogListPlot, TriangularSurfacePlot) are graphics, which
 * evaluateToImage draws as a small GIF with axes and the plot's title;</li>
 * <li>{@code convertToSBML[model, initialConditions, rates, id, name, compartment]} answers an SBML level 2 document
 * with the model's compartment, species, parameters and reactions;</li>
 * <li>a parameter variation records in its SQL table the parameter sets it would try (see {@link #vary}), which
 * {@code SQLSelect} and {@code SQLExecute} (queries {@code SELECT [TOP n] columns FROM table [WHERE column=value]
 * [ORDER by column]}) answer and {@code SQLDelete} and {@code SQLDropTable} drop; metrics answer their names;</li>
 * <li>TableForm answers its rows, one a line, the columns apart by spaces;</li>
 * <li>any other expression stays unevaluated (its arguments evaluated), as in Mathematica.</li>
 * </ul>
 */
public class StandInKernel implements KernelLink {

	private static final int RETURNPKT = 3;
	private static final int RETURNTEXTPKT = 4;
	private static final int INPUTNAMEPKT = 8;
	private static final String ABORTED = "$Aborted";
	private static final String NULL = "Null";
	private static final Pattern QUERY = Pattern.compile("SELECT (?:TOP (\\d+) )?(.+?) FROM (\\w+)"
			+ "(?: WHERE (\\w+) ?= ?(\\S+))?(?: ORDER BY (\\w+))?", Pattern.CASE_INSENSITIVE);
	private static final Pattern CONDITION = Pattern.compile("SQLColumn\\[\"(\\w+)\"\\]\\s*==\\s*(\"[^\"]*\"|[^&\\s]+)");

	/** Aborts the whole evaluation, as Mathematica's Abort[] does. */
	private static class Abort extends RuntimeException {
	}

	private final Map values = new HashMap();
	private final Map definitions = new HashMap();
	private final Map tables = new HashMap();
	private final List listeners = new ArrayList();
	private final LinkedList packets = new LinkedList();
	private final List messages = new ArrayList();
	private String current = "";
	private String function = "";
	private int line = 1;
	private boolean open = true;

	StandInKernel() {
		packets.add(new Object[] { INPUTNAMEPKT, "In[1]:= " });
	}

	// ---- the link

	public synchronized void addPacketListener(PacketListener listener) {
		listeners.add(listener);
	}

	/**
	 * argCount is ignored and nothing is written to a link: the head only decides, at the next
	 * put, whether a text answer with a new In[] prompt or a plain return packet is queued, where
	 * J/Link's putFunction starts an expression that awaits argCount arguments.
	 */
	public synchronized void putFunction(String function, int argCount) throws MathLinkException {
		check();
		this.function = function;
	}

	/**
	 * Evaluates the string at once, whereas J/Link's put only writes it onto the link and the
	 * kernel answers later.
	 */
	public synchronized void put(String s) throws MathLinkException {
		check();
		String value = run(s);
		for (int i = 0; i < messages.size(); i++) {
			packets.add(messages.get(i));
		}
		if (function.equals("EnterTextPacket")) {
			if (!value.equals(NULL)) {
				packets.add(new Object[] { RETURNTEXTPKT, outputForm(value) });
			}
			packets.add(new Object[] { INPUTNAMEPKT, "In[" + line + "]:= " });
		} else {
			packets.add(new Object[] { RETURNPKT, value });
		}
	}

	public synchronized void evaluate(String expr) throws MathLinkException {
		putFunction("EvaluatePacket", 1);
		put(expr);
	}

	/**
	 * Never blocks: with nothing queued it throws, where J/Link's waitForAnswer waits for the
	 * kernel.
	 */
	public synchronized int waitForAnswer() throws MathLinkException {
		check();
		while (!packets.isEmpty()) {
			Object[] packet = (Object[]) packets.removeFirst();
			int type = ((Integer) packet[0]).intValue();
			current = (String) packet[1];
			if (type != TEXTPKT && type != MESSAGEPKT) {
				return type;
			}
			tell(type);
		}
		throw new MathLinkException("no answer is waiting on the link");
	}

	public synchronized void discardAnswer() throws MathLinkException {
		waitForAnswer();
	}

	public synchronized String getString() throws MathLinkException {
		check();
		return current;
	}

	/**
	 * The missing argument is ignored and the string is encoded in the platform's default charset,
	 * whereas J/Link puts missing in place of each character that does not fit in a byte.
	 */
	public synchronized byte[] getByteString(int missing) throws MathLinkException {
		return getString().getBytes();
	}

	public synchronized String evaluateToOutputForm(String expr, int pageWidth) {
		return open ? outputForm(answer(expr)) : null;
	}

	public synchronized String evaluateToInputForm(String expr, int pageWidth) {
		return open ? answer(expr) : null;
	}

	/**
	 * Every graphics answer gives the same sketch, two axes and the plot's title drawn by gif,
	 * rather than the plot Mathematica would render.
	 */
	public synchronized byte[] evaluateToImage(String expr, int width, int height) {
		if (!open) {
			return null;
		}
		String value = answer(expr);
		return value.startsWith("Graphics[") ? gif(outputForm(value.substring(9, value.length() - 1)), width, height)
				: null;
	}

	/**
	 * Draws the answer's OutputForm text into a GIF at least 100 by 30 pixels instead of
	 * typesetting it; useStdForm is ignored.
	 */
	public synchronized byte[] evaluateToTypeset(String expr, int pageWidth, boolean useStdForm) {
		return open ? gif(outputForm(answer(expr)), Math.max(pageWidth, 100), 30) : null;
	}

	public synchronized void abortEvaluation() {
		// every evaluation has ended before the call returns: there is nothing to abort
	}

	/**
	 * Also closes the link, whereas J/Link's terminateKernel only asks the kernel to quit and
	 * leaves closing to close().
	 */
	public synchronized void terminateKernel() {
		close();
	}

	public synchronized void close() {
		open = false;
		packets.clear();
	}

	private void check() throws MathLinkException {
		if (!open) {
			throw new MathLinkException("the link is closed");
		}
	}

	private void tell(int type) {
		for (int i = 0; i < listeners.size(); i++) {
			try {
				((PacketListener) listeners.get(i)).packetArrived(new PacketArrivedEvent(this, type));
			} catch (MathLinkException e) {
				// a listener's error does not stop the kernel
			}
		}
	}

	/** Evaluates and tells the listeners the messages at once (the evaluateTo methods). */
	private String answer(String expr) {
		String value = run(expr);
		for (int i = 0; i < messages.size(); i++) {
			Object[] packet = (Object[]) messages.get(i);
			current = (String) packet[1];
			tell(((Integer) packet[0]).intValue());
		}
		return value;
	}

	private String run(String expr) {
		messages.clear();
		// The In[] counter advances on every evaluation, evaluateTo calls and EvaluatePacket
		// included, not only on text input as a kernel's $Line does.
		line++;
		// Only these three named characters become operators; any other \[Name] stays as written.
		String s = expr.replace("\\[Rule]", "->").replace("\\[Equal]", "==").replace("\\[Infinity]", "Infinity");
		try {
			return eval(s);
		} catch (Abort e) {
			return ABORTED;
		}
	}

	private void message(String tag, String text) {
		messages.add(new Object[] { MESSAGEPKT, tag });
		messages.add(new Object[] { TEXTPKT, tag + ": " + text });
	}

	// ---- the evaluator

	private String eval(String s) {
		s = s.trim();
		if (s.length() == 0) {
			return NULL;
		}
		List at = topLevel(s, ";");
		if (!at.isEmpty()) {
			int from = 0;
			for (int i = 0; i < at.size(); i++) {
				int p = ((Integer) at.get(i)).intValue();
				eval(s.substring(from, p));
				from = p + 1;
			}
			return eval(s.substring(from));
		}
		if (s.startsWith("(") && close(s, 0) == s.length() - 1) {
			return eval(s.substring(1, s.length() - 1));
		}
		if (s.startsWith("<<")) {
			return NULL; // the packages are built in
		}
		int p = first(s, ":=");
		if (p > 0) {
			// The definition is stored but no evaluation reads it back, so a call f[...] stays
			// unevaluated, unlike in Mathematica.
			definitions.put(s.substring(0, p).trim(), s.substring(p + 2).trim());
			return NULL;
		}
		if ((p = first(s, "=")) > 0) {
			String value = eval(s.substring(p + 1));
			values.put(s.substring(0, p).trim(), value);
			return value;
		}
		if ((p = last(s, "//")) > 0) {
			return eval(s.substring(p + 2) + "[" + s.substring(0, p) + "]");
		}
		if ((p = last(s, "/.")) > 0) {
			return replaceAll(eval(s.substring(0, p)), eval(s.substring(p + 2)));
		}
		if ((p = first(s, "->")) > 0) {
			return eval(s.substring(0, p)) + " -> " + eval(s.substring(p + 2));
		}
		// Only sums of whole numbers are added, in a long; a sum with a real or symbolic term
		// falls through and comes back as written, its terms unevaluated, where Mathematica would
		// add it.
		List terms = split(s, "+");
		if (terms.size() > 1) {
			try {
				long sum = 0;
				for (int i = 0; i < terms.size(); i++) {
					sum += Long.parseLong(eval((String) terms.get(i)));
				}
				return Long.toString(sum);
			} catch (NumberFormatException e) {
				// not a sum of whole numbers: left as it is
			}
		}
		if ((p = first(s, "/@")) > 0) {
			List items = elements(eval(s.substring(p + 2)));
			if (items != null) {
				List mapped = new ArrayList();
				for (int i = 0; i < items.size(); i++) {
					mapped.add(eval(s.substring(0, p) + "[" + items.get(i) + "]"));
				}
				return list(mapped);
			}
		}
		if ((p = first(s, "@")) > 0) {
			return eval(s.substring(0, p) + "[" + s.substring(p + 1) + "]");
		}
		if (s.startsWith("{") && close(s, 0) == s.length() - 1) {
			return list(evalAll(split(s.substring(1, s.length() - 1))));
		}
		if (s.endsWith("]")) {
			int open = opening(s);
			if (open > 0 && s.charAt(open + 1) == '[' && close(s, open + 1) == s.length() - 2) {
				return part(eval(s.substring(0, open)), eval(s.substring(open + 2, s.length() - 2)));
			}
			if (open > 0) {
				return apply(s.substring(0, open).trim(), split(s.substring(open + 1, s.length() - 1)));
			}
		}
		Object value = values.get(s);
		return value != null ? (String) value : s;
	}

	private List evalAll(List raw) {
		List values = new ArrayList();
		for (int i = 0; i < raw.size(); i++) {
			values.add(eval((String) raw.get(i)));
		}
		return values;
	}

	private String arg(List raw, int i) {
		return i < raw.size() ? (String) raw.get(i) : "";
	}

	private String apply(String head, List raw) {
		if (head.equals("List")) {
			return list(evalAll(raw));
		} else if (head.equals("Rule")) {
			return eval(arg(raw, 0)) + " -> " + eval(arg(raw, 1));
		} else if (head.equals("TimeConstrained") || head.equals("interpret")) {
			return eval(arg(raw, 0)); // answered at once; interpret leaves the reactions as they are
		} else if (head.equals("Length")) {
			List items = items(eval(arg(raw, 0)));
			return Integer.toString(items == null ? 0 : items.size());
		} else if (head.equals("First")) {
			List items = items(eval(arg(raw, 0)));
			if (items == null || items.isEmpty()) {
				message("First::normal", "Nonatomic expression expected at position 1 in First[" + arg(raw, 0) + "].");
				return "First[" + arg(raw, 0) + "]";
			}
			return (String) items.get(0);
		} else if (head.equals("Flatten")) {
			List flat = new ArrayList();
			String value = eval(arg(raw, 0));
			return flatten(value, flat) ? list(flat) : value;
		} else if (head.equals("Thread")) {
			String rule = eval(arg(raw, 0));
			int p = first(rule, "->");
			List names = p > 0 ? elements(rule.substring(0, p).trim()) : null;
			List values = p > 0 ? elements(rule.substring(p + 2).trim()) : null;
			if (names == null || values == null || names.size() != values.size()) {
				return "Thread[" + rule + "]";
			}
			for (int i = 0; i < names.size(); i++) {
				values.set(i, names.get(i) + " -> " + values.get(i));
			}
			return list(values);
		} else if (head.equals("Take")) {
			String value = eval(arg(raw, 0)), span = eval(arg(raw, 1));
			// Only the span form {m, n} is taken; Take[list, n] and other forms fail with
			// Take::take, though Mathematica accepts them.
			try {
				List bounds = elements(span);
				return list(elements(value).subList(Integer.parseInt((String) bounds.get(0)) - 1,
						Integer.parseInt((String) bounds.get(1))));
			} catch (RuntimeException e) {
				message("Take::take", "Cannot take positions " + span + " of " + value + ".");
				return "Take[" + value + ", " + span + "]";
			}
		} else if (head.equals("Union")) {
			// Sorts as strings, so "10" comes before "9" and capitals before small letters, not in
			// Mathematica's canonical order.
			TreeSet union = new TreeSet();
			for (int i = 0; i < raw.size(); i++) {
				List items = elements(eval((String) raw.get(i)));
				if (items != null) {
					union.addAll(items);
				}
			}
			return list(new ArrayList(union));
		} else if (head.equals("Options")) {
			String value = eval(arg(raw, 0));
			return value.startsWith("Metric[") ? "{" + value.substring(7, value.length() - 1) + "}" : "{}";
		} else if (head.equals("run") || head.equals("predictTimeCourse")) {
			return simulate(raw);
		} else if (head.equals("PredictTransferFunction")) {
			return transfer(raw);
		} else if (head.equals("convertToSBML")) {
			return sbml(raw);
		} else if (head.matches("runPlot|PhasePlot|ListPlot|Histogram|LogLogListPlot|TriangularSurfacePlot")) {
			String title = head.matches("runPlot|PhasePlot") ? eval(arg(raw, 1)) + ", " + arg(raw, 2) : head;
			return "Graphics[" + quote(title.length() > 40 ? title.substring(0, 40) : title) + "]";
		} else if (head.startsWith("Create") && head.endsWith("Metric")) {
			String name = arg(raw, 0).startsWith("\"") ? arg(raw, 0) : quote(head.substring(6, head.length() - 6));
			return "Metric[MetricName -> " + name + ", MetricType -> " + head.substring(6, head.length() - 6) + "]";
		} else if (head.equals("OpenSQLConnection")) {
			String name = option(raw, "Name");
			return "SQLConnection[1, " + (name == null ? "\"\"" : name) + ", \"Open\"]";
		} else if (head.equals("SQLSelect")) {
			return select(raw);
		} else if (head.equals("SQLExecute")) {
			return execute(raw);
		} else if (head.matches("(All|Subset)ParameterVariationIterationLimit")) {
			return vary(head, raw);
		} else if (head.equals("SQLDelete") || head.equals("SQLDropTable")) {
			tables.remove(unquote(eval(arg(raw, 1))));
			return NULL;
		} else if (head.equals("CloseSQLConnection")) {
			return NULL;
		} else if (head.equals("TableForm")) {
			List rows = elements(eval(arg(raw, 0)));
			List lines = new ArrayList();
			for (int i = 0; rows != null && i < rows.size(); i++) {
				List row = elements((String) rows.get(i));
				lines.add(row == null ? rows.get(i) : String.join("   ", row));
			}
			return quote(String.join("\n", lines));
		} else if (head.equals("Abort")) {
			throw new Abort();
		}
		return head + "[" + String.join(", ", evalAll(raw)) + "]";
	}

	private List species(List raw) {
		List names = new ArrayList();
		List conditions = elements(eval(nonNull(option(raw, "initialConditions"))));
		for (int i = 0; conditions != null && i < conditions.size(); i++) {
			List rule = items((String) conditions.get(i));
			if (rule != null && rule.size() == 2) {
				names.add(rule.get(0));
			}
		}
		return names;
	}

	private void checkModel(String model) {
		List reactions = elements(eval(model));
		if (reactions == null || reactions.isEmpty()) {
			message("run::model", "The model " + model + " holds no reactions.");
			throw new Abort();
		}
	}

	private String simulate(List raw) {
		checkModel(arg(raw, 0));
		String span = option(raw, "timeSpan");
		span = span == null ? "100." : span.indexOf('.') < 0 ? span + "." : span;
		List names = species(raw);
		List rules = new ArrayList();
		for (int i = 0; i < names.size(); i++) {
			rules.add(names.get(i) + " -> InterpolatingFunction[{{0., " + span + "}}, <>]");
		}
		return "{" + list(rules) + "}";
	}

	private String transfer(List raw) {
		checkModel(arg(raw, 0));
		List loop = elements(eval(arg(raw, 2)));
		double from, to, step;
		try {
			from = Double.parseDouble((String) loop.get(1));
			to = Double.parseDouble((String) loop.get(2));
			step = Double.parseDouble((String) loop.get(3));
		} catch (RuntimeException e) {
			message("PredictTransferFunction::loop", "The input range " + arg(raw, 2) + " is not {input, from, to, step}.");
			return "PredictTransferFunction[" + String.join(", ", raw) + "]";
		}
		List outputs = elements(arg(raw, 3));
		if (outputs == null) {
			outputs = new ArrayList();
			outputs.add(arg(raw, 3).trim());
		}
		List rows = new ArrayList();
		List header = new ArrayList();
		header.add(loop.get(0));
		header.addAll(outputs);
		rows.add(list(header));
		for (int n = 0; n <= 1000 && step > 0 && from + n * step <= to + 1e-9; n++) {
			List row = new ArrayList();
			row.add(Double.toString(from + n * step));
			for (int i = 0; i < outputs.size(); i++) {
				row.add("Indeterminate");
			}
			rows.add(list(row));
		}
		return list(rows);
	}

	private String sbml(List raw) {
		StringBuilder xml = new StringBuilder();
		String compartment = xml(arg(raw, 5).trim());
		xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		xml.append("<sbml xmlns=\"http://www.sbml.org/sbml/level2\" level=\"2\" version=\"1\">\n");
		xml.append("  <model id=\"").append(xml(arg(raw, 3).trim())).append("\" name=\"").append(xml(arg(raw, 4).trim()))
				.append("\">\n");
		xml.append("    <listOfCompartments>\n      <compartment id=\"").append(compartment).append("\" size=\"1\"/>\n")
				.append("    </listOfCompartments>\n");
		xml.append("    <listOfSpecies>\n");
		List conditions = elements(eval(arg(raw, 1)));
		for (int i = 0; conditions != null && i < conditions.size(); i++) {
			List rule = items((String) conditions.get(i));
			if (rule == null || rule.size() != 2) {
				continue;
			}
			xml.append("      <species id=\"").append(xml((String) rule.get(0))).append("\" compartment=\"")
					.append(compartment).append("\" initialConcentration=\"").append(xml((String) rule.get(1)))
					.append("\"/>\n");
		}
		xml.append("    </listOfSpecies>\n    <listOfParameters>\n");
		List rates = elements(eval(arg(raw, 2)));
		for (int i = 0; rates != null && i < rates.size(); i++) {
			List rule = items((String) rates.get(i));
			if (rule == null || rule.size() != 2) {
				continue;
			}
			xml.append("      <parameter id=\"").append(xml((String) rule.get(0))).append("\" value=\"")
					.append(xml((String) rule.get(1))).append("\"/>\n");
		}
		xml.append("    </listOfParameters>\n    <listOfReactions>\n");
		List reactions = elements(eval(arg(raw, 0)));
		for (int i = 0; reactions != null && i < reactions.size(); i++) {
			List reaction = elements((String) reactions.get(i));
			String arrow = reaction == null || reaction.isEmpty() ? "" : (String) reaction.get(0);
			String modifier = null;
			if (arrow.startsWith("Overscript[")) {
				List over = items(arrow);
				arrow = (String) over.get(0);
				modifier = (String) over.get(1);
			}
			List sides = items(arrow);
			xml.append("      <reaction id=\"R").append(i + 1).append("\" reversible=\"")
					.append(arrow.startsWith("RightArrowLeftArrow[")).append("\">\n");
			speciesList(xml, "listOfReactants", sides == null ? null : (String) sides.get(0));
			speciesList(xml, "listOfProducts", sides == null || sides.size() < 2 ? null : (String) sides.get(1));
			speciesList(xml, "listOfModifiers", modifier);
			xml.append("      </reaction>\n");
		}
		xml.append("    </listOfReactions>\n  </model>\n</sbml>\n");
		return quote(xml.toString());
	}

	private void speciesList(StringBuilder xml, String tag, String side) {
		if (side == null || side.equals("\\[EmptySet]")) {
			return;
		}
		List names = side.startsWith("Plus[") || side.startsWith("List[") || side.startsWith("{") ? items(side) : null;
		if (names == null) {
			names = new ArrayList();
			names.add(side);
		}
		xml.append("        <").append(tag).append(">\n");
		for (int i = 0; i < names.size(); i++) {
			xml.append(tag.equals("listOfModifiers") ? "          <modifierSpeciesReference species=\""
					: "          <speciesReference species=\"").append(xml((String) names.get(i))).append("\"/>\n");
		}
		xml.append("        </").append(tag).append(">\n");
	}

	/**
	 * Records in the table one row for each parameter set a parameter variation would try: {@code I} (counting on),
	 * {@code range}, {@code Subset} (its number; subset variation only), a column each parameter of vars, a column each
	 * metric, {@code P1Name, P1Value, P2Name, ...} (subset variation only). The stand-in solves nothing: a set is the
	 * defaults with the parameters of one subset (of the size given; of one for the all-parameter variation) each times
	 * 1 - range or 1 + range, every combination, for each range given, up to the iteration limit; a Euclidean or
	 * Manhattan metric is the set's distance to the defaults, any other metric 0.
	 */
	private String vary(String head, List raw) {
		boolean subset = head.startsWith("Subset");
		List vars = elements(eval(arg(raw, 3))), metrics = elements(eval(arg(raw, 7)));
		String defaults = eval(arg(raw, 4)), range = eval(arg(raw, 6)), limit = eval(arg(raw, raw.size() - 1));
		List ranges = elements(range) != null ? elements(range) : Arrays.asList(range);
		double[] base = new double[vars == null ? 0 : vars.size()];
		for (int i = 0; i < base.length; i++) {
			base[i] = number(replaceAll((String) vars.get(i), defaults));
		}
		int size = subset ? (int) number(eval(arg(raw, 8))) : 1;
		if (size < 1 || size > base.length || metrics == null || Double.isNaN(Arrays.stream(base).sum())
				|| ranges.stream().anyMatch(step -> Double.isNaN(number((String) step)))) {
			message(head + "::args", "Cannot vary " + arg(raw, 3) + " from " + arg(raw, 4) + " by " + range + ".");
			return head + "[" + String.join(", ", raw) + "]";
		}
		String table = unquote(eval(arg(raw, 1)));
		tables.putIfAbsent(table, new ArrayList());
		List rows = (List) tables.get(table);
		int max = limit.matches("\\d+") ? Integer.parseInt(limit) : Integer.MAX_VALUE, added = 0;
		int[] c = new int[size];
		for (int r = 0; r < ranges.size(); r++) {
			double step = number((String) ranges.get(r));
			Arrays.setAll(c, j -> j);
			int n = 0;
			do {
				n++;
				for (int mask = 0; mask < 1 << size && added < max; mask++, added++) {
					double[] set = base.clone();
					double euclidean = 0, manhattan = 0;
					for (int j = 0; j < size; j++) {
						set[c[j]] *= (mask >> j & 1) == 0 ? 1 - step : 1 + step;
						euclidean += (set[c[j]] - base[c[j]]) * (set[c[j]] - base[c[j]]);
						manhattan += Math.abs(set[c[j]] - base[c[j]]);
					}
					Map row = new LinkedHashMap();
					row.put("I", Integer.toString(rows.size() + 1));
					row.put("range", ranges.get(r));
					if (subset) {
						row.put("Subset", Integer.toString(n));
					}
					for (int j = 0; j < set.length; j++) {
						row.put(vars.get(j), format(set[j]));
					}
					for (int j = 0; j < metrics.size(); j++) {
						String options = ((String) metrics.get(j)).replaceFirst("^Metric\\[(.*)\\]$", "{$1}");
						String type = replaceAll("MetricType", options);
						row.put(unquote(replaceAll("MetricName", options)), format(type.equals("Euclidean")
								? Math.sqrt(euclidean) : type.equals("Manhattan") ? manhattan : 0));
					}
					for (int j = 0; subset && j < size; j++) {
						row.put("P" + (j + 1) + "Name", quote((String) vars.get(c[j])));
						row.put("P" + (j + 1) + "Value", format(set[c[j]]));
					}
					rows.add(row);
				}
			} while (added < max && nextSubset(c, base.length));
		}
		return NULL;
	}

	/** The next subset of 0 .. n - 1 of c's size after c (in increasing order), or false after the last. */
	private static boolean nextSubset(int[] c, int n) {
		int i = c.length - 1;
		while (i >= 0 && c[i] == n - c.length + i) {
			i--;
		}
		if (i < 0) {
			return false;
		}
		for (c[i]++; ++i < c.length;) {
			c[i] = c[i - 1] + 1;
		}
		return true;
	}

	/** SQLSelect[conn, table, column or {columns}, SQLColumn[column] == value && ...]. */
	private String select(List raw) {
		String columns = eval(arg(raw, 2));
		List where = new ArrayList();
		for (Matcher m = CONDITION.matcher(raw.size() > 3 ? arg(raw, 3) : ""); m.find();) {
			where.add(m.group(1));
			where.add(eval(m.group(2)));
		}
		return query(unquote(eval(arg(raw, 1))), elements(columns) != null ? elements(columns)
				: Arrays.asList(columns), where, null, Integer.MAX_VALUE);
	}

	/** SQLExecute[conn, "SELECT [TOP n] columns FROM table [WHERE column=value] [ORDER by column]", {`1`, ...}]. */
	private String execute(List raw) {
		String sql = unquote(eval(arg(raw, 1)));
		List args = raw.size() > 2 ? elements(eval(arg(raw, 2))) : null;
		for (int i = 0; args != null && i < args.size(); i++) {
			sql = sql.replace("`" + (i + 1) + "`", (String) args.get(i));
		}
		// Only a single WHERE equality and an ORDER BY on one column are understood; any other
		// statement answers $Failed with a message.
		Matcher m = QUERY.matcher(sql.trim());
		if (!m.matches()) {
			message("SQLExecute::query", "The stand-in answers no statement " + sql + ".");
			return "$Failed";
		}
		return query(m.group(3), Arrays.asList(m.group(2).trim().split("\\s*,\\s*")),
				m.group(4) == null ? new ArrayList() : Arrays.asList(m.group(4), m.group(5)), m.group(6),
				m.group(1) == null ? Integer.MAX_VALUE : Integer.parseInt(m.group(1)));
	}

	/** The columns (* for all) of the first top rows of the table that hold where's {column, value, ...}, in order. */
	private String query(String table, List columns, List where, String order, int top) {
		List rows = new ArrayList((List) tables.getOrDefault(table, new ArrayList()));
		for (int i = 0; i < where.size(); i += 2) {
			String column = unquote((String) where.get(i)), value = unquote((String) where.get(i + 1));
			rows.removeIf(row -> !unquote((String) ((Map) row).getOrDefault(column, NULL)).equals(value)
					&& number((String) ((Map) row).get(column)) != number(value));
		}
		if (order != null) {
			rows.sort((a, b) -> Double.compare(number((String) ((Map) a).get(order)),
					number((String) ((Map) b).get(order))));
		}
		List result = new ArrayList();
		for (int i = 0; i < Math.min(top, rows.size()); i++) {
			Map row = (Map) rows.get(i);
			List names = columns.get(0).equals("*") ? new ArrayList(row.keySet()) : columns, values = new ArrayList();
			for (int j = 0; j < names.size(); j++) {
				values.add(row.getOrDefault(unquote((String) names.get(j)), NULL));
			}
			result.add(list(values));
		}
		return list(result);
	}

	private String part(String value, String index) {
		String result = value;
		String[] indices = index.split(",");
		for (int i = 0; i < indices.length; i++) {
			List items = items(result);
			if (indices[i].trim().equals("All") && items != null) {
				String rest = String.join(",", Arrays.asList(indices).subList(i + 1, indices.length));
				for (int j = 0; j < items.size() && rest.length() > 0; j++) {
					items.set(j, part((String) items.get(j), rest));
				}
				return list(items);
			}
			int n;
			try {
				n = Integer.parseInt(indices[i].trim());
			} catch (NumberFormatException e) {
				return value + "[[" + index + "]]";
			}
			if (items == null || n == 0 || Math.abs(n) > items.size()) {
				message("Part::partw", "Part " + n + " of " + result + " does not exist.");
				return value + "[[" + index + "]]";
			}
			result = (String) items.get(n > 0 ? n - 1 : items.size() + n);
		}
		return result;
	}

	private String replaceAll(String expr, String rules) {
		List items = elements(rules);
		if (items == null) {
			items = new ArrayList();
			items.add(rules);
		}
		if (!items.isEmpty() && elements((String) items.get(0)) != null) {
			List results = new ArrayList();
			for (int i = 0; i < items.size(); i++) {
				results.add(replaceAll(expr, (String) items.get(i)));
			}
			return list(results);
		}
		for (int i = 0; i < items.size(); i++) {
			String rule = (String) items.get(i);
			int p = first(rule, "->");
			if (p > 0 && rule.substring(0, p).trim().equals(expr)) {
				return rule.substring(p + 2).trim();
			}
		}
		return expr;
	}

	private boolean flatten(String value, List into) {
		List items = elements(value);
		if (items == null) {
			into.add(value);
			return false;
		}
		for (int i = 0; i < items.size(); i++) {
			flatten((String) items.get(i), into);
		}
		return true;
	}

	/** The option's value in raw arguments name -> value, or null. */
	private String option(List raw, String name) {
		for (int i = 1; i < raw.size(); i++) {
			String arg = (String) raw.get(i);
			int p = first(arg, "->");
			if (p > 0 && arg.substring(0, p).trim().equals(name)) {
				return arg.substring(p + 2).trim();
			}
		}
		return null;
	}

	// ---- values: lists {a, b}, rules a -> b, expressions h[a, b], strings "..."

	/** The elements of a list, or null. */
	private static List elements(String value) {
		if (value.startsWith("{") && close(value, 0) == value.length() - 1) {
			return split(value.substring(1, value.length() - 1));
		}
		if (value.startsWith("List[") && close(value, 4) == value.length() - 1) {
			return split(value.substring(5, value.length() - 1));
		}
		return null;
	}

	/** The parts of a list, a rule or an expression h[...], or null for an atom. */
	private static List items(String value) {
		List items = elements(value);
		if (items != null) {
			return items;
		}
		int p = first(value, "->");
		if (p > 0) {
			items = new ArrayList();
			items.add(value.substring(0, p).trim());
			items.add(value.substring(p + 2).trim());
			return items;
		}
		int open = value.indexOf('[');
		if (open > 0 && value.charAt(0) != '"' && value.charAt(open - 1) != '\\'
				&& close(value, open) == value.length() - 1) {
			return split(value.substring(open + 1, value.length() - 1));
		}
		return null;
	}

	private static String nonNull(String s) {
		return s == null ? "" : s;
	}

	private static String unquote(String s) {
		return s.length() > 1 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
	}

	/** A number's value, NaN for anything else. */
	private static double number(String s) {
		return s != null && s.matches("-?\\d+\\.?\\d*|-?\\.\\d+") ? Double.parseDouble(s) : Double.NaN;
	}

	/** A real number as Mathematica writes it: 10 digits at most, 110. for 110.0. */
	private static String format(double x) {
		String s = new BigDecimal(x).round(new MathContext(10)).stripTrailingZeros().toPlainString();
		return s.indexOf('.') < 0 ? s + "." : s;
	}

	private static String list(List items) {
		return "{" + String.join(", ", items) + "}";
	}

	private static String quote(String s) {
		return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	private static String xml(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
	}

	/** OutputForm: strings without their quotes, graphics as -Graphics-. */
	private static String outputForm(String value) {
		if (value.startsWith("Graphics[")) {
			return "-Graphics-";
		}
		StringBuilder out = new StringBuilder();
		boolean inString = false;
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (inString && c == '\\' && i + 1 < value.length()) {
				out.append(value.charAt(++i));
			} else if (c == '"') {
				inString = !inString;
			} else {
				out.append(c);
			}
		}
		return out.toString();
	}

	private static byte[] gif(String title, int width, int height) {
		BufferedImage image = new BufferedImage(Math.max(width, 40), Math.max(height, 30), BufferedImage.TYPE_INT_RGB);
		int w = image.getWidth(), h = image.getHeight();
		Graphics2D g = image.createGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, w, h);
		g.setColor(Color.BLACK);
		g.drawLine(20, h - 12, w - 5, h - 12);
		g.drawLine(20, 5, 20, h - 12);
		g.drawString(title, 24, 16);
		g.dispose();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			ImageIO.write(image, "gif", out);
		} catch (IOException e) {
			return null;
		}
		return out.toByteArray();
	}

	// ---- scanning the input: brackets, strings and top-level operators

	private static int endOfString(String s, int i) {
		for (int j = i + 1; j < s.length(); j++) {
			if (s.charAt(j) == '\\') {
				j++;
			} else if (s.charAt(j) == '"') {
				return j;
			}
		}
		return s.length();
	}

	/** The index of the bracket closing the one at i, or -1. */
	private static int close(String s, int i) {
		int depth = 0;
		for (int j = i; j < s.length(); j++) {
			char c = s.charAt(j);
			if (c == '"') {
				j = endOfString(s, j);
			} else if (c == '[' || c == '{' || c == '(') {
				depth++;
			} else if ((c == ']' || c == '}' || c == ')') && --depth == 0) {
				return j;
			}
		}
		return -1;
	}

	/** The index of the bracket that the last character closes, or -1. */
	private static int opening(String s) {
		LinkedList open = new LinkedList();
		for (int j = 0; j < s.length(); j++) {
			char c = s.charAt(j);
			if (c == '"') {
				j = endOfString(s, j);
			} else if (c == '[' || c == '{' || c == '(') {
				open.push(Integer.valueOf(j));
			} else if (c == ']' || c == '}' || c == ')') {
				if (open.isEmpty()) {
					return -1;
				}
				int o = ((Integer) open.pop()).intValue();
				if (j == s.length() - 1) {
					return o;
				}
			}
		}
		return -1;
	}

	/** The positions of op outside brackets and strings. */
	private static List topLevel(String s, String op) {
		List at = new ArrayList();
		int depth = 0;
		for (int j = 0; j < s.length(); j++) {
			char c = s.charAt(j);
			if (c == '"') {
				j = endOfString(s, j);
			} else if (c == '[' || c == '{' || c == '(') {
				depth++;
			} else if (c == ']' || c == '}' || c == ')') {
				depth--;
			} else if (depth == 0 && (s.startsWith(";;", j) || s.startsWith("==", j))) {
				j++;
			} else if (depth == 0 && s.startsWith(op, j) && isOperator(s, j, op)) {
				at.add(Integer.valueOf(j));
				j += op.length() - 1;
			}
		}
		return at;
	}

	private static boolean isOperator(String s, int j, String op) {
		char before = j > 0 ? s.charAt(j - 1) : ' ';
		char after = j + op.length() < s.length() ? s.charAt(j + op.length()) : ' ';
		if (op.equals("=")) {
			return ":!<>=".indexOf(before) < 0 && after != '=';
		} else if (op.equals("@")) {
			return before != '/' && before != '@' && after != '@';
		} else if (op.equals("/.")) {
			return !Character.isDigit(after);
		}
		return true;
	}

	private static int first(String s, String op) {
		List at = topLevel(s, op);
		return at.isEmpty() ? -1 : ((Integer) at.get(0)).intValue();
	}

	private static int last(String s, String op) {
		List at = topLevel(s, op);
		return at.isEmpty() ? -1 : ((Integer) at.get(at.size() - 1)).intValue();
	}

	/** The comma-separated parts of s (outside brackets and strings). */
	private static List split(String s) {
		return split(s, ",");
	}

	private static List split(String s, String op) {
		List parts = new ArrayList();
		if (s.trim().length() == 0) {
			return parts;
		}
		int from = 0;
		List at = topLevel(s, op);
		for (int i = 0; i < at.size(); i++) {
			int p = ((Integer) at.get(i)).intValue();
			parts.add(s.substring(from, p).trim());
			from = p + 1;
		}
		parts.add(s.substring(from).trim());
		return parts;
	}
}
