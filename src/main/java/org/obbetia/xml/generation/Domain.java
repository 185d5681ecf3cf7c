/*
 * Turns domain definitions from a data-model XML document into typed value domains, each of which
 * can print the source of a Java wrapper class with range or length checks and build a matching
 * XML Schema simpleType element. parse reads a domain element, resolves its definition, validation
 * rule and datatype (walking up parent domains when the attribute does not set them), builds a
 * DoubleType, IntegerType or StringType and records it in the shared sorted set simpleTypeSet.
 * Names ending in a code suffix go to Code.parse instead. getUCCName supplies the name that both
 * printJavaClass and getXML use, so the generated class and the schema type carry the same name.
 */
package org.obbetia.xml.generation;

import java.io.PrintStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.SortedSet;
import java.util.TreeSet;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.xpath.XPath;

/**
 * Each subclass implements compareTo by comparing class names first, so a sorted set groups
 * domains by kind before it compares their fields.
 */
public abstract class Domain implements Comparable<Domain> {

	/**
	 * Decimal domain with precision total digits, scale of them after the point, and optional
	 * bounds; a null bound is replaced by the widest value those digits allow.
	 */
	public static class DoubleType extends Domain {
		private final int precision;
		private final int scale;
		/**
		 * Null when the validation rule gives no bound; see getDefinitiveMinValue and
		 * getDefinitiveMaxValue.
		 */
		private final Double minValue;
		private final Double maxValue;

		public DoubleType(String name, String definition, String validationRuleName, int precision, int scale, Double minValue, Double maxValue) {
			super(name, definition, validationRuleName);
			this.precision = precision;
			this.scale = scale;
			this.minValue = minValue;
			this.maxValue = maxValue;
		}

		/**
		 * Casts other to DoubleType once the class names match; CompareToBuilder puts null fields
		 * before non-null ones, and definition is not compared, so domains equal in every listed
		 * field return 0 and occupy one entry in simpleTypeSet.
		 */
		public int compareTo(Domain other) {
			int cmp = this.getClass().getName().compareTo(other.getClass().getName());
			if (cmp != 0) {
				return cmp;
			}
			DoubleType dt = (DoubleType) other;
			return new CompareToBuilder().
					append(name, dt.name).
					append(validationRuleName, dt.validationRuleName).
					append(precision, dt.precision).
					append(scale, dt.scale).
					append(minValue, dt.minValue).
					append(maxValue, dt.maxValue).toComparison();
		}

		@Override
		public String getUCCName() {
			// Converted name, Type, the converted rule name if any, then precision and scale;
			// precision 5 and scale 2 end the name in 5_2.
			return StringConversion.toUpperCaMeLCase(name) + "Type" + 
			(validationRuleName != null ? StringConversion.toUpperCaMeLCase(validationRuleName) : "" ) +
			precision +  "_" + scale;
		}

		private Double getDefinitiveMinValue() {
			if (minValue != null) {
				return minValue;
			}
			// Cuts nines from the template: precision 5 and scale 2 take three integer nines and
			// two fraction nines, giving -999.99. Both precision minus scale and scale must fit
			// within the 30-character template.
			return new Double("-" + (maxTemplate.substring(0, precision - scale) + "." + maxTemplate.substring(0, scale)));
		}

		private Double getDefinitiveMaxValue() {
			if (maxValue != null) {
				return maxValue;
			}
			// Same construction without the sign, so precision 5 and scale 2 give 999.99.
			return new Double((maxTemplate.substring(0, precision - scale) + "." + maxTemplate.substring(0, scale)));
		}

		@Override
		public void printJavaClass(PrintStream pstream) {
			String uccName = getUCCName();
			// Imports are printed first so the class declaration follows them in the generated
			// source.
			printJavaImports(pstream);
			pstream.println("public class " + uccName + " extends DoubleDomain {");
			pstream.println();
			pstream.println("\tpublic " + uccName + "(String value) {");
			pstream.println("\t\tsuper(value);");
			// The generated constructors call checkRange after super, so every instance is
			// range-checked when it is created.
			pstream.println("\t\tcheckRange();");
			pstream.println("\t}");
			pstream.println();
			pstream.println("\tpublic " + uccName + "(double value) {");
			pstream.println("\t\tsuper(value);");
			pstream.println("\t\tcheckRange();");
			pstream.println("\t}");
			pstream.println();
			pstream.println("\tprivate void checkRange() {");
			// Bounds are written with Double.toString, so 999.99 appears as is, while values of
			// 10^7 or more appear in exponent form such as 1.0E7, which is still a valid double
			// literal.
			pstream.println("\t\tif (getValue() < " + getDefinitiveMinValue() + ") {");
			pstream.println("\t\t\tthrow new RangeException(\"" + uccName + " must be >= " + getDefinitiveMinValue() + "\");");
			pstream.println("\t\t}");
			pstream.println("\t\tif (getValue() > " + getDefinitiveMaxValue() + ") {");
			pstream.println("\t\t\tthrow new RangeException(\"" + uccName + " must be <= " + getDefinitiveMaxValue() + "\");");
			pstream.println("\t\t}");
			pstream.println("\t}");
			pstream.println('}');
		}

		@Override
		public Element getXML() {
			Element simpleType = new Element("simpleType", XSDGeneration.NS_XSD_DEFAULT);
			simpleType.setAttribute("name", getUCCName());
			simpleType.addContent(XSDGeneration.getAnnotation(definition));
			Element restriction = new Element("restriction", XSDGeneration.NS_XSD_DEFAULT);
			restriction.setAttribute("base", "decimal");
			simpleType.addContent(restriction);

			// Pads the fraction to exactly scale digits: scale 2 gives the pattern ##0.00, so
			// 999.99 formats as 999.99 and 5 as 5.00.
			DecimalFormat df = new DecimalFormat(("##0." + fmtTemplate.substring(0, scale)), 
					new DecimalFormatSymbols(Locale.ENGLISH)); // ensures "." as decimal separator in the result text

			// totalDigits and fractionDigits repeat precision and scale, and the inclusive bounds
			// use the same defaults as the generated Java class, so schema and class accept the
			// same range.
			Element totalDigits = new Element("totalDigits", XSDGeneration.NS_XSD_DEFAULT);
			totalDigits.setAttribute("value", Integer.toString(precision));
			restriction.addContent(totalDigits);
			Element fractionDigits = new Element("fractionDigits", XSDGeneration.NS_XSD_DEFAULT);
			fractionDigits.setAttribute("value", Integer.toString(scale));
			restriction.addContent(fractionDigits);
			Element minInclusive = new Element("minInclusive", XSDGeneration.NS_XSD_DEFAULT);
			minInclusive.setAttribute("value", df.format(getDefinitiveMinValue()));
			restriction.addContent(minInclusive);
			Element maxInclusive = new Element("maxInclusive", XSDGeneration.NS_XSD_DEFAULT);
			maxInclusive.setAttribute("value", df.format(getDefinitiveMaxValue()));
			restriction.addContent(maxInclusive);
			return simpleType;
		}
	}
	/**
	 * Whole-number domain of up to digits digits with optional bounds held as Long.
	 */
	public static class IntegerType extends Domain {
		private final int digits;
		private final Long minValue;
		private final Long maxValue;

		public IntegerType(String name, String definition, String validationRuleName, int digits, Long minValue, Long maxValue) {
			super(name, definition, validationRuleName);
			this.digits = digits;
			this.minValue = minValue;
			this.maxValue = maxValue;
		}

		/**
		 * Same ordering scheme as DoubleType: class name first, then name, rule name, digits and
		 * bounds, with nulls ordered first.
		 */
		public int compareTo(Domain other) {
			int cmp = this.getClass().getName().compareTo(other.getClass().getName());
			if (cmp != 0) {
				return cmp;
			}
			IntegerType it = (IntegerType) other;
			return new CompareToBuilder().
					append(name, it.name).
					append(validationRuleName, it.validationRuleName).
					append(digits, it.digits).
					append(minValue, it.minValue).
					append(maxValue, it.maxValue).toComparison();
		}

		@Override
		public String getUCCName() {
			// The name ends in the digit count, so a domain with 9 digits ends in 9.
			return StringConversion.toUpperCaMeLCase(name) + "Type" + 
			(validationRuleName != null ? StringConversion.toUpperCaMeLCase(validationRuleName) : "" ) + digits;
		}

		private String getDefinitiveMinValue() {
			if (minValue != null) {
				return minValue.toString();
			}
			// Defaults are kept as text, so they never overflow long: digits 3 yields -999 and
			// 999. digits must not exceed 30, the template length.
			return "-" + maxTemplate.substring(0, digits);
		}

		private String getDefinitiveMaxValue() {
			if (maxValue != null) {
				return maxValue.toString();
			}
			return (maxTemplate.substring(0, digits));
		}

		@Override
		public void printJavaClass(PrintStream pstream) {
			String uccName = getUCCName();
			printJavaImports(pstream);
			// Eighteen nines still fit in a long, so up to 18 digits the class extends LongDomain
			// and the bounds are emitted as long literals with an L suffix, such as 999L.
			if (digits <= 18) {
				// Java long (signed) can represent only values <= 9223372036854775807
				pstream.println("public class " + uccName + " extends LongDomain {");
				pstream.println();
				pstream.println("\tpublic " + uccName + "(String value) {");
				pstream.println("\t\tsuper(value);");
				pstream.println("\t\tcheckRange();");
				pstream.println("\t}");
				pstream.println();
				pstream.println("\tpublic " + uccName + "(long value) {");
				pstream.println("\t\tsuper(value);");
				pstream.println("\t\tcheckRange();");
				pstream.println("\t}");
				pstream.println();
				pstream.println("\tprivate void checkRange() {");
				pstream.println("\t\tif (getValue() < " + getDefinitiveMinValue() + "L) {");
				pstream.println("\t\t\tthrow new RangeException(\"" + uccName + " must be >= " + getDefinitiveMinValue() + "\");");
				pstream.println("\t\t}");
				pstream.println("\t\tif (getValue() > " + getDefinitiveMaxValue() + "L) {");
				pstream.println("\t\t\tthrow new RangeException(\"" + uccName + " must be <= " + getDefinitiveMaxValue() + "\");");
				pstream.println("\t\t}");
				pstream.println("\t}");
				pstream.println('}');
			} else {
				// Wider values use BigInteger; its import is printed after the shared imports, and
				// the generated checks compare against BigInteger values built from the decimal
				// text, so 20 nines stay exact.
				pstream.println("import java.math.BigInteger;");
				pstream.println();
				pstream.println("public class " + uccName + " extends BigInteger {");
				pstream.println();
				pstream.println("\tpublic " + uccName + "(String value) {");
				pstream.println("\t\tsuper(value);");
				pstream.println("\t\tcheckRange();");
				pstream.println("\t}");
				pstream.println();
				pstream.println("\tprivate void checkRange() {");
				pstream.println("\t\tif (compareTo(new BigInteger(\"" + getDefinitiveMinValue() + "\")) < 0) {");
				pstream.println("\t\t\tthrow new RangeException(\"" + uccName + " must be >= " + getDefinitiveMinValue() + "\");");
				pstream.println("\t\t}");
				pstream.println("\t\tif (compareTo(new BigInteger(\"" + getDefinitiveMaxValue() + "\")) > 0 ) {");
				pstream.println("\t\t\tthrow new RangeException(\"" + uccName + " must be <= " + getDefinitiveMaxValue() + "\");");
				pstream.println("\t\t}");
				pstream.println("\t}");
				pstream.println('}');
			}
		}

		@Override
		public Element getXML() {
			Element simpleType = new Element("simpleType", XSDGeneration.NS_XSD_DEFAULT);
			simpleType.setAttribute("name", getUCCName());
			simpleType.addContent(XSDGeneration.getAnnotation(definition));
			Element restriction = new Element("restriction", XSDGeneration.NS_XSD_DEFAULT);
			restriction.setAttribute("base", "integer");
			simpleType.addContent(restriction);

			// Bounds go into the schema as the same decimal text used in the Java class; no digit
			// facet is added.
			Element minInclusive = new Element("minInclusive", XSDGeneration.NS_XSD_DEFAULT);
			minInclusive.setAttribute("value", getDefinitiveMinValue());
			restriction.addContent(minInclusive);
			Element maxInclusive = new Element("maxInclusive", XSDGeneration.NS_XSD_DEFAULT);
			maxInclusive.setAttribute("value", getDefinitiveMaxValue());
			restriction.addContent(maxInclusive);
			return simpleType;
		}
	}
	/**
	 * One shared instance with a fixed name and definition and no validation rule; the private
	 * constructor keeps INSTANCE the only one.
	 */
	public static class OID extends Domain {
		private OID() {
			super("O-I-D", "A globally unique object identifier.", null);
		}
		public static final OID INSTANCE = new OID();

		/**
		 * Compares by class name alone, so any two OID domains compare equal.
		 */
		public int compareTo(Domain other) {
			return this.getClass().getName().compareTo(other.getClass().getName());
		}

		@Override
		public String getUCCName() {
			// Fixed name that ignores the name field.
			return "OIDType";
		}

		@Override
		public void printJavaClass(PrintStream pstream) {
			String className = getUCCName();
			printJavaImports(pstream);
			// No length or range check is generated; the value is only passed on to StringDomain.
			pstream.println("public class " + className + " extends StringDomain {");
			pstream.println();
			pstream.println("\tpublic " + className + "(String value) {");
			pstream.println("\t\tsuper(value);");
			pstream.println("\t}");
			pstream.println('}');
		}

		@Override
		public Element getXML() {
			Element simpleType = new Element("simpleType", XSDGeneration.NS_XSD_DEFAULT);
			simpleType.setAttribute("name", getUCCName());
			simpleType.addContent(XSDGeneration.getAnnotation(definition));
			Element restriction = new Element("restriction", XSDGeneration.NS_XSD_DEFAULT);
			// Restricts token with no further facets.
			restriction.setAttribute("base", "token");
			simpleType.addContent(restriction);
			return simpleType;
		}
	}
	/**
	 * Text domain with inclusive length bounds; parse gives variable-length types a minLength of 0
	 * and fixed-length types equal bounds.
	 */
	public static class StringType extends Domain {
		private final int minLength;
		private final int maxLength;

		public StringType(String name, String definition, String validationRuleName, int minLength, int maxLength) {
			super(name, definition, validationRuleName);
			this.minLength = minLength;
			this.maxLength = maxLength;
		}

		public int compareTo(Domain other) {
			int cmp = this.getClass().getName().compareTo(other.getClass().getName());
			if (cmp != 0) {
				return cmp;
			}
			StringType st = (StringType) other;
			return new CompareToBuilder().
					append(name, st.name).
					append(validationRuleName, st.validationRuleName).
					append(minLength, st.minLength).
					append(maxLength, st.maxLength).toComparison();
		}

		@Override
		public String getUCCName() {
			// CHAR(10) gives equal bounds and a name ending in Fix10; VARCHAR(40) gives 0 and 40
			// and a name ending in Var40.
			return StringConversion.toUpperCaMeLCase(name) + "Type" + 
			(validationRuleName != null ? StringConversion.toUpperCaMeLCase(validationRuleName) : "" ) +
			(minLength == maxLength ? "Fix" : "Var") + maxLength;
		}

		@Override
		public void printJavaClass(PrintStream pstream) {
			String uccName = getUCCName();
			printJavaImports(pstream);
			pstream.println("public class " + uccName + " extends StringDomain {");
			pstream.println();
			pstream.println("\tpublic " + uccName + "(String value) {");
			pstream.println("\t\tsuper(value);");
			// The generated checks run after super(value) and throw LengthException when the
			// length lies outside minLength to maxLength inclusive.
			pstream.println("\t\tif (value.length() < " + minLength + ") {");
			pstream.println("\t\t\tthrow new LengthException(\"Size of " + uccName + " must be >= " + minLength + "\");");
			pstream.println("\t\t}");
			pstream.println("\t\tif (value.length() > " + maxLength + ") {");
			pstream.println("\t\t\tthrow new LengthException(\"Size of " + uccName + " must be <= " + maxLength + "\");");
			pstream.println("\t\t}");
			pstream.println("\t}");
			pstream.println('}');
		}

		@Override
		public Element getXML() {
			Element simpleType = new Element("simpleType", XSDGeneration.NS_XSD_DEFAULT);
			simpleType.setAttribute("name", getUCCName());
			simpleType.addContent(XSDGeneration.getAnnotation(definition));
			Element restriction = new Element("restriction", XSDGeneration.NS_XSD_DEFAULT);
			restriction.setAttribute("base", "string");
			simpleType.addContent(restriction);
			// minLength and maxLength facets carry the same bounds as the generated Java checks.
			Element min = new Element("minLength", XSDGeneration.NS_XSD_DEFAULT);
			min.setAttribute("value", Integer.toString(minLength));
			restriction.addContent(min);
			Element max = new Element("maxLength", XSDGeneration.NS_XSD_DEFAULT);
			max.setAttribute("value", Integer.toString(maxLength));
			restriction.addContent(max);
			return simpleType;
		}
	}
	/**
	 * Gathers the domains built by the string and numeric branches of parse; TreeSet relies on
	 * compareTo, so domains that compare equal are stored once and iteration follows class name,
	 * then fields.
	 */
	public static final SortedSet<Domain> simpleTypeSet = new TreeSet<Domain>();

	/**
	 * Default bounds and format patterns are substrings of these templates, so a digit count above
	 * 30 cannot be represented.
	 */
	protected static final String maxTemplate = "999999999999999999999999999999";
	protected static final String fmtTemplate = "000000000000000000000000000000";

	/**
	 * Protected so subclasses read them directly in compareTo, getUCCName and getXML.
	 */
	protected String name;
	protected String definition;
	protected String validationRuleName;

	public Domain(String name, String definition, String validationRuleName) {
		this.name = name;
		this.definition = definition;
		this.validationRuleName = validationRuleName;
	}
	/**
	 * Must return the name used both for the generated Java class and for the schema type.
	 */
	public abstract String getUCCName();

	public abstract void printJavaClass(PrintStream pstream);

	/**
	 * Prints the imports every generated class needs, then a blank line.
	 */
	protected void printJavaImports(PrintStream pstream) {
		pstream.println("import org.obbetia.xml.processing.domain.*;");
		pstream.println("import org.obbetia.xml.processing.exception.*;");
		pstream.println();
	}

	/**
	 * Builds a detached simpleType element; callers must add it to a document themselves.
	 */
	public abstract Element getXML();

	/**
	 * Looks up the validation rule referenced by the attribute or, failing that,
	 * by the domain or one of its parent domains.
	 */
	private static Element parseValidationRule(Document erwinDoc, Element attribute, Element domain) throws JDOMException  {
		// A reference on the attribute wins; otherwise the domain and then its ancestors are
		// searched, as in parseAttributeProperty.
		String result = attribute.getChildText("Validation_Rule_Ref");
		if (result == null) {
			Element dom = domain;
			while (dom != null) {
				result = dom.getChild("DomainProps").getChildText("Validation_Rule_Ref");
				if (result != null) {
					break;
				}
				String superDomainId = dom.getChild("DomainProps").getChildText("Parent_Domain");
				if (superDomainId == null) {
					break;
				}
				dom = (Element) XPath.selectSingleNode(erwinDoc.getRootElement(), "/ERwin4/Model/Domain_Groups/Domain[@id=\"" + superDomainId + "\"]");
			}
		}
		// A missing reference, or one equal to the fixed id literal, is treated as no rule and
		// yields null.
		if (result == null  ||  "{00000000-0000-0000-0000-000000000000}+00000000".equals(result)) {
			return null;
		}
		// Yields null when no Validation_Rule has that id.
		return (Element) XPath.selectSingleNode(erwinDoc.getRootElement(), 
				"/ERwin4/Model/Validation_Rule_Groups/Validation_Rule[@id=\"" + result + "\"]");
	}

	/**
	 * Returns the first non-null text found on the attribute, then the domain, then each ancestor
	 * reached through Parent_Domain ids; returns null when the chain ends or a parent id matches
	 * no Domain, and expects every domain on the chain to have a DomainProps child.
	 */
	public static String parseAttributeProperty(String property, Document erwinDoc, Element attribute, Element domain) throws JDOMException {
		String result = attribute.getChildText(property);
		if (result == null) {
			Element dom = domain;
			while (dom != null) {
				result = dom.getChild("DomainProps").getChildText(property);
				if (result != null) {
					break;
				}
				String superDomainId = dom.getChild("DomainProps").getChildText("Parent_Domain");
				if (superDomainId == null) {
					break;
				}
				// selectSingleNode returns null when no domain has this id, which ends the loop.
				dom = (Element) XPath.selectSingleNode(erwinDoc.getRootElement(), "/ERwin4/Model/Domain_Groups/Domain[@id=\"" + superDomainId + "\"]");
			}
		}
		return result;
	}

	/**
	 * @param erwinDoc
	 * @param attribute
	 *            an attribute element in erwinDoc
	 * @param domain
	 *            the domain element in erwinDoc belonging to attribute
	 */
	public static Domain parse(Document erwinDoc, Element attribute, Element domain) throws JDOMException {
		// The name comes from the Name attribute; one abbreviated name is replaced by its long
		// form, which also ends in -code.
		String name = domain.getAttributeValue("Name");
		if ("rptd_ent_cat_code".equals(name)) {
			name = "reporting-data-entity-category-code";
		}
		Element domainProps = domain.getChild("DomainProps");
		// The definition falls back from Domain_Comment to Domain_Definition to a fixed text, and
		// is trimmed only after the fallback.
		String definition = domainProps.getChildText("Domain_Comment");
		if (definition == null) {
			definition = domainProps.getChildText("Domain_Definition");
			if (definition == null) {
				definition = "No definition given.";
			}
		}
		definition = definition.trim();

		// The rule name is read from Validation_RuleProps/Name and stays null when no rule
		// resolves.
		Element rule = parseValidationRule(erwinDoc, attribute, domain);
		String validationRuleName = null;
		if (rule != null) {
			validationRuleName = rule.getChild("Validation_RuleProps").getChildText("Name");
		}

		// Names ending in -code or _code go to Code.parse and are not added to simpleTypeSet here.
		if (name.endsWith("-code")  ||  name.endsWith("_code")) {
			return Code.parse(rule, name, definition, validationRuleName);
		}

		// Resolved like any other property; it must not be null, since it is matched against
		// patterns next.
		String dataType = parseAttributeProperty("Datatype", erwinDoc, attribute, domain);

		Domain simpleType;
		// Each substring skips the prefix: VARCHAR( is 8 characters, so VARCHAR(40) yields 40;
		// VARCHAR2( is 9 and CHAR( is 5. A size that is not a number throws NumberFormatException.
		if (dataType.matches("VARCHAR\\(.*\\)")) {
			int maxLength = Integer.parseInt(dataType.substring(8, dataType.length() - 1));
			simpleType = new StringType(name, definition, validationRuleName, 0, maxLength);
		} else if (dataType.matches("VARCHAR2\\(.*\\)")) {
			int maxLength = Integer.parseInt(dataType.substring(9, dataType.length() - 1));
			simpleType = new StringType(name, definition, validationRuleName, 0, maxLength);
		} else if (dataType.matches("CHAR\\(.*\\)")) {
			int length = Integer.parseInt(dataType.substring(5, dataType.length() - 1));
			simpleType = new StringType(name, definition, validationRuleName, length, length);
		} else if (dataType.matches("DATE")) {
			// DATE becomes a fixed 8-character string type.
			simpleType = new StringType(name, definition, validationRuleName, 8, 8);
		} else if (dataType.matches("NUMBER\\([0-9]*\\)")) {
			String digitsString = dataType.substring(7, dataType.length() - 1);
			int digits;
			if (digitsString.length() == 0) {
				System.err.println("Error: " + name + " is NUMBER with unknown number of digits");
				digits = 1;
			} else {
				digits = Integer.parseInt(digitsString);
			}
			Long minValue = null;
			Long maxValue = null;
			// Read value range from validation rule
			if (rule != null) {
				Element props = rule.getChild("Validation_RuleProps");
				// Bounds come only from the rule and must be integer text, or new Long throws
				// NumberFormatException.
				String min = props.getChildText("Validation_Rule_Min_Value");
				String max = props.getChildText("Validation_Rule_Max_Value");
				if (min != null) minValue = new Long(min);
				if (max != null) maxValue = new Long(max);
			}
			// A 20-digit id with no rule and no bounds is renamed Identifier with a fixed
			// definition, so every such id compares equal and shares one entry in simpleTypeSet.
			if ((name.endsWith("-id")  ||  name.endsWith("_id")) 
					&& digits == 20 && validationRuleName == null && minValue == null && maxValue == null) {
				// plain 20 digit identifiers share the common Identifier type
				name = "Identifier";
				definition = "The unique value, or set of characters, assigned to represent a specific instance and to distinguish it from all other instances of the same entity.";
				digits = 20;
				simpleType = new IntegerType(name, definition, null, digits, minValue, maxValue);
			} else {
				simpleType = new IntegerType(name, definition, validationRuleName, digits, minValue, maxValue);
			}
		} else if (dataType.matches("NUMBER\\([0-9]+,[0-9]+\\)")) {
			// Splitting the text between the parentheses turns NUMBER(10,2) into precision 10 and
			// scale 2.
			String[] values = dataType.substring(7, dataType.length() - 1).split(",");
			int precision = Integer.parseInt(values[0]);
			int scale = Integer.parseInt(values[1]);

			Double minValue = null;
			Double maxValue = null;

			if (rule != null) {
				Element props = rule.getChild("Validation_RuleProps");
				String min = props.getChildText("Validation_Rule_Min_Value");
				String max = props.getChildText("Validation_Rule_Max_Value");
				// Bounds parse as Double; a missing one falls back to the digit-based default.
				if (min != null) minValue = new Double(min);
				if (max != null) maxValue = new Double(max);
			}

			simpleType = new DoubleType(name, definition, validationRuleName, precision, scale, minValue, maxValue);
		}
		else {
			// An unknown datatype yields a placeholder string type with zero lengths, which is
			// returned without being added to simpleTypeSet.
			System.err.println("Error: Unknown data type " + dataType);
			return new StringType("ERROR: UNKNOWN TYPE", "ERROR: UNKNOWN TYPE", null, 0, 0);
		}
		// Only types built by the branches above reach the shared set; a duplicate by compareTo
		// leaves it unchanged, yet the new object is still returned.
		simpleTypeSet.add(simpleType);
		return simpleType;
	}

}
