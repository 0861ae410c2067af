/*
 * Builds one text value from a composite formula by splitting it on "|" into pieces, resolving
 * each piece and joining the results in order. A piece that starts with a quote is a literal, one
 * that starts with "xX" is looked up in the caller's values map, and one that starts with "(" is a
 * conditional. The NULL marker yields null, and a "$" piece is read from the document's base data
 * or from the current date. Conditionals compare two operands and then send the chosen branch back
 * through the same piece resolver, so branches can be literals, lookups or data markers.
 */
package mx.gob.soldenor.fgjem.util;

import com.drarenor.core.util.DateUtil;

import java.util.Date;
import java.util.Map;

import mx.gob.soldenor.fgjem.entities.MetadatoFormato;
import mx.gob.soldenor.fgjem.entities.documento.DocumentBaseModel;
import mx.gob.soldenor.fgjem.enumeration.MetadataFormato;

public class DocBaseCompuestoUtil {

	private DocBaseCompuestoUtil() {
		throw new IllegalStateException("Utility class");
	}

	public static final String validateFormula(MetadatoFormato metadato, Map<String, String> values, DocumentBaseModel data) {
		// The pipe is escaped because split takes a regex, and a bare "|" would split between
		// every character; for example "\"Folio \"|xX00001" gives the two pieces "\"Folio \"" and
		// "xX00001".
		final String[] formulas =  metadato.getCompuesto().getFormula().split("\\|");
		StringBuilder value = new StringBuilder();
		for (String formula : formulas) {
			value.append(getValueFormula(formula, values, data));
		}
		return value.toString();
	}

	private static String getValueFormula(String formula, Map<String, String> values, DocumentBaseModel data) {
		// Every quote is removed, not only the outer pair, so "\"A\"" resolves to A.
		if( formula.startsWith("\"")) {
			return formula.replace("\"", "");
		}
		// The lookup key is exactly the first seven characters, so "xX00001abc" reads key
		// "xX00001"; a piece shorter than seven characters throws StringIndexOutOfBoundsException.
		if( formula.startsWith("xX")) {
			return values.get(formula.substring(0, 7));
		}
		if(formula.startsWith("(")) {
			return getFunction(formula, values, data);
		}
		if( formula.startsWith(MetadataFormato.NULL.getMetadato())) {
			return null;
		}
		if( formula.startsWith("$")) {
			return getValueDatosGenerales(formula, data);
		}
		// A piece matching no prefix adds empty text.
		return "";
	}

	/**
	 * Markers are tested by prefix, in order, and the first match wins; the upper-cased signature
	 * variants come before their plain counterparts, so if one marker is a prefix of another,
	 * reordering changes which branch a formula hits.
	 */
	public static String getValueDatosGenerales(String formula, DocumentBaseModel data) {
		if( formula.startsWith(MetadataFormato.NOMBRE_EMISOR_FIRMA.getMetadato())) {
			return data.getNombreCompleto().toUpperCase();
		}
		if( formula.startsWith(MetadataFormato.CARGO_EMISOR_FIRMA.getMetadato())) {
			return data.getPerfil().toUpperCase();
		}
		if( formula.startsWith(MetadataFormato.ADSCRIPCION_EMISOR_FIRMA.getMetadato())) {
			return data.getAgencia().toUpperCase();
		}
		if( formula.startsWith(MetadataFormato.NOMBRE_EMISOR.getMetadato())) {
			return data.getNombreCompleto();
		}
		if( formula.startsWith(MetadataFormato.CARGO_EMISOR.getMetadato())) {
			return data.getPerfil();
		}
		if( formula.startsWith(MetadataFormato.ADSCRIPCION_EMISOR.getMetadato())) {
			return data.getAgencia();
		}
		// A null NUC becomes empty text, but getActuacionCaso() and getCaso() must both be
		// non-null or this throws.
		if( formula.startsWith(MetadataFormato.NUC.getMetadato())) {
			return data.getActuacionCaso().getCaso().getNuc() != null ? data.getActuacionCaso().getCaso().getNuc() : "";
		}
		if( formula.startsWith(MetadataFormato.NUE.getMetadato())) {
			return data.getActuacionCaso().getCaso().getExpediente() != null ? data.getActuacionCaso().getCaso().getExpediente() : "";
		}
		if( formula.startsWith(MetadataFormato.ESTADO.getMetadato())) {
			// ESTADO returns the enum's own formato text and reads nothing from data.
			return MetadataFormato.ESTADO.getFormato();
		}
		if( formula.startsWith(MetadataFormato.MUNICIPIO.getMetadato())) {
			return data.getMunicipio();
		}

		if( formula.startsWith(MetadataFormato.FISCALIAUPPER.getMetadato())) {
			return data.getFiscalia() != null ? data.getFiscalia() : "";
		}
		// Anything not matched here falls through to the date markers, which give empty text when
		// nothing matches.
		return getValueDates(formula);
	}

	/**
	 * Each marker formats the current moment with the enum's pattern; MONTH goes through
	 * parseDateLocaleToString instead of format.
	 */
	public static String getValueDates(String formula) {
		if( formula.startsWith(MetadataFormato.DATE.getMetadato())) {
			return DateUtil.format(new Date(), MetadataFormato.DATE.getFormato());
		}
		if( formula.startsWith(MetadataFormato.DAY.getMetadato())) {
			return DateUtil.format(new Date(), MetadataFormato.DAY.getFormato());
		}
		if( formula.startsWith(MetadataFormato.MONTH.getMetadato())) {
			return DateUtil.parseDateLocaleToString(new Date(), MetadataFormato.MONTH.getFormato());
		}
		if( formula.startsWith(MetadataFormato.YEAR.getMetadato())) {
			return DateUtil.format(new Date(), MetadataFormato.YEAR.getFormato());
		}
		if( formula.startsWith(MetadataFormato.HOUR.getMetadato())) {
			return DateUtil.format(new Date(), MetadataFormato.HOUR.getFormato());
		}
		return "";
	}

	/**
	 * Expects "(operand==operand?true:false)"; for "(xX00001==\"SI\"?\"A\":\"B\")", value1 is the
	 * map value of xX00001, value2 is SI, ifTrue is "\"A\"", ifFalse is "\"B\"", and the branch
	 * picked is resolved again. A closing ")" after the false branch is required, or indexOf
	 * returns -1 and substring throws.
	 */
	private static String getFunction(String formula, Map<String, String> values, DocumentBaseModel data) {
		String value1 = "";
		String value2 = "";
		if( formula.startsWith("(")) {
			formula= cleanFormula(formula, "(");
		}
		if( formula.startsWith("xX")) {
			value1= getValueFormula(formula.substring(0, 7), values, data);
			formula= formula.replaceFirst(formula.substring(0, 7), "");
		}
		// The operator is always the next two characters after the first operand is removed.
		String operador= formula.substring(0, 2);
		formula= cleanFormula(formula, operador);
		if( formula.startsWith("xX")) {
			value2= getValueFormula(formula.substring(0, 7), values, data);
			formula= formula.replaceFirst(formula.substring(0, 7), "");
		}else {
			// A non-key second operand runs up to the "?", so the "?" must be present.
			value2= getValueFormula(formula.substring(0, formula.indexOf('?')), values, data);
			formula= formula.substring(formula.indexOf('?'));
		}
		String ifTrue= formula.substring(0, formula.indexOf(':')).replace("?", "");
		formula= formula.substring(formula.indexOf(':'));
		String ifFalse= formula.substring(0, formula.indexOf(')')).replace(":", "").replace("?", "");
		return validateFunction(value1, operador, value2) ? getValueFormula(ifTrue, values, data) : getValueFormula(ifFalse, values, data);
	}

	/**
	 * Only "==" is recognised; any other operator leaves test false, so the false branch is
	 * chosen.
	 */
	private static Boolean validateFunction(String value1, String operador, String value2) {
		Boolean test= false;
		switch( operador) {
			case "==":
				// A null first operand matches only a null second operand, for example when the
				// NULL marker is compared with a missing map key.
				if (value1 == null) {
					if(value1 == value2) {
						test = true;
					}
				}else if (value1.equals(value2)) {
					test = true;
				}
				break;
		}
		return test;
	}

	/**
	 * Removes every occurrence, not just a leading one, so cleanFormula("(a(b", "(") gives "ab".
	 */
	public static String cleanFormula(String formula,String removeText) {
		return formula.replace(removeText, "");
	}
}
