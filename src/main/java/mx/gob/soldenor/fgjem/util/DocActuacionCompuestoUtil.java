package mx.gob.soldenor.fgjem.util;

import com.drarenor.core.util.DateUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import mx.gob.soldenor.fgjem.entities.MetadatoFormato;
import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.enumeration.MetadataFormato;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Clase de apoyo para la construccion de los documentos compuestos
 */
public class DocActuacionCompuestoUtil {

  /*
   * Logger para registro
   */
  protected static Logger logger = LoggerFactory.getLogger(DocActuacionCompuestoUtil.class);

  /**
   * Constructor
   */
  private DocActuacionCompuestoUtil() {
    throw new IllegalStateException("Utility class");
  }

  /**
   * Valida que formula tiene el metadatoFormato compuesto
   * 
   * @param metadato
   *          Elemento con la informacion a validar
   * @param values
   *          Mapa con los valores a utilizar en la formula
   * @param data
   *          Informacion de base
   * @return Valor que obtiene al leer la formula
   */
  public static final String validateFormula(MetadatoFormato metadato, Map<String, String> values,
      DocActuacionCaso data) {

    // The formula is a list of tokens separated by "|", each resolved and appended in order. A
    // token that resolves to null appends the text "null".
    String[] formulas = metadato.getCompuesto().getFormula().split("\\|");
    StringBuilder value = new StringBuilder();
    for (String formula : formulas) {
      value.append(getValueFormula(formula, values, data));
    }
    return value.toString();

  }

  /**
   * Valida la formula segun la construccion de la misma
   * 
   * @param formula
   *          Contiene la cadena con la formula a evaluar
   * @param values
   *          Mapa con los valores a utilizar en la formula
   * @param data
   *          Informacion de base
   * @return El valor desmenuzado de la formula
   */
  private static String getValueFormula(String formula, Map<String, String> values, DocActuacionCaso data) {

    // Prefixes are tried in order. "$UPPER" must stay before the general "$" branch or it would be
    // taken as general data. Attribute tokens use only their first 7 characters, so "xX01234)"
    // reads as "xX01234". Literal tokens lose every double quote, so "\"Sr. \"" gives "Sr. ".
    if (formula.startsWith("\"")) {
      /**
       * Elimina todas las comillas dobles de la cadena
       */
      return formula.replace("\"", "");

    } else if (formula.startsWith("xX")) {
      /*
       * Obtiene el codigo de Atributo para buscar en los valores dados el valor real
       */
      return values.getOrDefault(formula.substring(0, 7), "");

    } else if (formula.startsWith("(")) {
      return getFunction(formula, values, data);

    } else if (formula.startsWith(MetadataFormato.NULL.getMetadato())) {
      // The null is appended as text by validateFormula. A comparison in getFunction uses it as a
      // real null.
      return null;
    } else if(formula.startsWith("$UPPER")) {
      return getValueUpper(formula, values, data);
    } else if (formula.startsWith("$")) {
      return getValueDatosGenerales(formula, data, values);
    } else {
      return "";
    }

  }
    
  /**
   * Obtiene un valor a partir de datos extras como nombre del fiscal, su perfil, adscripcion,
   * NUE,NUC, estado, municipio y fiscalia
   * 
   * @param formula
   *          Contiene la cadena con la formula a evaluar
   * @param data
   *          Informacion de base
   * @param values
   *          Mapa con los valores a utilizar en la formula
   * @return El valor desmenuzado de la formula
   */
  public static String getValueDatosGenerales(String formula, DocActuacionCaso data, Map<String, String> values) {
    
    // The first matching prefix wins, so reordering changes the result whenever one code is a
    // prefix of another. Nombre and perfil are assumed non-null; only agencia, NUC, NUE, municipio
    // and fiscalia fall back to "".
    if (formula.startsWith(MetadataFormato.NOMBRE_EMISOR_FIRMA.getMetadato())) {
      return data.getNombreCompleto().toUpperCase();
    } else if (formula.startsWith(MetadataFormato.CARGO_EMISOR_FIRMA.getMetadato())) {
      return data.getPerfil().toUpperCase();
    } else if (formula.startsWith(MetadataFormato.ADSCRIPCION_EMISOR_FIRMA.getMetadato())) {
      return data.getAgencia() != null ? data.getAgencia().toUpperCase() : "";
    } else if (formula.startsWith(MetadataFormato.NOMBRE_EMISOR.getMetadato())) {
      return data.getNombreCompleto();
    } else if (formula.startsWith(MetadataFormato.CARGO_EMISOR.getMetadato())) {
      return data.getPerfil();
    } else if (formula.startsWith(MetadataFormato.ADSCRIPCION_EMISOR.getMetadato())) {
      return data.getAgencia() != null ? data.getAgencia() : "";
    } else if (formula.startsWith(MetadataFormato.NUC.getMetadato())) {
      return data.getActuacionCaso().getCaso().getNuc() != null ? data.getActuacionCaso().getCaso().getNuc() : "";
    } else if(formula.startsWith(MetadataFormato.NUE.getMetadato())) {
      return data.getActuacionCaso().getCaso().getExpediente() != null ? data.getActuacionCaso().getCaso().getExpediente() : "";
    } else if(formula.startsWith(MetadataFormato.ESTADO.getMetadato())) {
      return MetadataFormato.ESTADO.getFormato();
    } else if(formula.startsWith(MetadataFormato.MUNICIPIO.getMetadato())) {
      return data.getMunicipio() != null ? data.getMunicipio() : "";
    } else if(formula.startsWith(MetadataFormato.FISCALIAUPPER.getMetadato())) {
      return data.getFiscalia() != null ? data.getFiscalia().toUpperCase() : "";
    } else {
      // Unmatched tokens fall through to the date tokens and end as "".
      return getValueDates(formula, values, data);
    }

  }

  /**
   * Formatea divera informacion ligada a la hora, fechas enteras y fechas fragmentadas
   * 
   * @param formula
   *          Contiene la cadena con la formula a evaluar
   * @param values
   *          Mapa con los valores a utilizar en la formula
   * @param data
   *          Informacion de base
   * @return El valor desmenuzado de la formula
   */
  public static String getValueDates(String formula, Map<String, String> values, DocActuacionCaso data) {
    
    // Without parentheses the date tokens format the current time. With "(" they format the
    // attribute named inside.
    if (formula.startsWith(MetadataFormato.DATE.getMetadato())) {
      return DateUtil.format(new Date(), MetadataFormato.DATE.getFormato());
    } else if (formula.startsWith(MetadataFormato.DAY.getMetadato())) {
      if (formula.startsWith(MetadataFormato.DAY.getMetadato() + "(")) {
        return getTimeByFormat(formula, MetadataFormato.DAY.getFormato(), values, data);
      }
      return DateUtil.format(new Date(), MetadataFormato.DAY.getFormato());
    } else if (formula.startsWith(MetadataFormato.MONTH.getMetadato())) {

      if (formula.startsWith(MetadataFormato.MONTH.getMetadato() + "(")) {
        // The month and year arguments are parsed with the DATE pattern. getTimeByFormat then
        // picks the month or year output.
        return getTimeByFormat(formula, MetadataFormato.DATE.getFormato(), values, data);
      }
      return DateUtil.parseDateLocaleToString(new Date(), MetadataFormato.MONTH.getFormato());

    } else if (formula.startsWith(MetadataFormato.YEAR.getMetadato())) {
      if (formula.startsWith(MetadataFormato.YEAR.getMetadato() + "(")) {
        return getTimeByFormat(formula, MetadataFormato.DATE.getFormato(), values, data);

      }
      return DateUtil.format(new Date(), MetadataFormato.YEAR.getFormato());
    } else if (formula.startsWith(MetadataFormato.HOUR.getMetadato())) {
      return DateUtil.format(new Date(), MetadataFormato.HOUR.getFormato());
    } else if (formula.startsWith(MetadataFormato.HORAS.getMetadato())) {
      return getTimeByFormat(formula, MetadataFormato.HORAS.getFormato(), values, data);
    } else if (formula.startsWith(MetadataFormato.MINUTOS.getMetadato())) {
      // Parses with the HOUR pattern; getTimeByFormat maps that pattern to MINUTOS output.
      return getTimeByFormat(formula, MetadataFormato.HOUR.getFormato(), values, data);
    } else {
      return "";
    }

  }

  /**
   * Formatea el valor de la formula obtenido a partir del atributo indicado entre parentesis
   * 
   * @param formula
   *          Contiene la cadena con la formula a evaluar
   * @param format
   *          Formato por el cual se establecera la salida
   * @param values
   *          Mapa con los valores a utilizar en la formula
   * @param data
   *          Informacion de base
   * @return El valor desmenuzado de la formula
   */
  public static String getTimeByFormat(String formula, String format, Map<String, String> values,
      DocActuacionCaso data) {
    String time = "";
    try {
      // Everything after the first "(" is resolved, closing parenthesis included. For "X(xX01234)"
      // the rest "xX01234)" is cut to seven characters, which drops the ")".
      int indexAbre = formula.indexOf("(");
      String codigoAtributo = formula.substring(indexAbre + 1);
      time = getValueFormula(codigoAtributo, values, data);
      SimpleDateFormat sdf = new SimpleDateFormat(format);
      Calendar cal = Calendar.getInstance();
      // An empty or mismatched value throws ParseException, which is logged and turned into "".
      cal.setTime(sdf.parse(time));
      if (format.equals(MetadataFormato.DATE.getFormato())) {
        // Year tokens return year output. Any other argument parsed with the DATE pattern returns
        // month output.
        if (formula.startsWith(MetadataFormato.YEAR.getMetadato() + "(")) {
          return DateUtil.parseDateLocaleToString(cal.getTime(), MetadataFormato.YEAR.getFormato());
        }
        return DateUtil.parseDateLocaleToString(cal.getTime(), MetadataFormato.MONTH.getFormato());
      } else if (format.equals(MetadataFormato.HOUR.getFormato())) {
        return DateUtil.parseDateLocaleToString(cal.getTime(), MetadataFormato.MINUTOS.getFormato());
      } else {
        return DateUtil.format(cal.getTime(), format);
      }
    } catch (ParseException e) {
      logger.error(e.getMessage());
      time = "";
    }
    return time;
  }

  /**
   * Obtiene formatea la informacion de la formula en caso de estar definida como funcion
   * 
   * @param formula
   *          Contiene la cadena con la formula a evaluar
   * @param values
   *          Mapa con los valores a utilizar en la formula
   * @param data
   *          Informacion de base
   * @return El valor desmenuzado de la formula
   */
  private static String getFunction(String formula, Map<String, String> values, DocActuacionCaso data) {
    // Expects "(A==B?T:F)". For example, (xX00001=="SI"?"A":"B") gives "A" when xX00001 holds SI
    // and "B" otherwise. A, B, T and F must not contain "?", ":" or ")", because those characters
    // split the parts.
    String value1 = "";
    String value2 = "";
    if (formula.startsWith("(")) {
      formula = formula.replaceFirst("\\(", "");
    }
    if (formula.startsWith("xX")) {
      value1 = getValueFormula(formula.substring(0, 7), values, data);
      // replaceFirst reads the code as a regular expression.
      formula = formula.replaceFirst(formula.substring(0, 7), "");
    }
    String operador = formula.substring(0, 2);
    // Removes every copy of the operator, including any inside the branch values.
    formula = cleanFormula(formula, operador);
    if (formula.startsWith("xX")) {
      value2 = getValueFormula(formula.substring(0, 7), values, data);
      formula = formula.replaceFirst(formula.substring(0, 7), "");
    } else {
      value2 = getValueFormula(formula.substring(0, formula.indexOf('?')), values, data);
      // Removes only the leading second operand text, so the branches keep their literals.
      formula = formula.substring(formula.indexOf('?'));
    }
    String ifTrue = formula.substring(0, formula.indexOf(':')).replace("?", "");
    formula = formula.substring(formula.indexOf(":"));
    String ifFalse = formula.substring(0, formula.indexOf(')')).replace(":", "").replace("?", "");
    return validateFunction(value1, operador, value2) ? getValueFormula(ifTrue, values, data)
        : getValueFormula(ifFalse, values, data);

  }

  /**
   * 
   * Valida la funcion apartir de los valores obtenidos y el operador juntado tipo [==,>>,<<,!=]
   * 
   * @param value1
   *          Identifica el valor 1
   * @param operador
   *          Indica el operador logico a ejecutar
   * @param value2
   *          Identifica el valor 2
   * @return Booleano que indica el resultado de la funcion evaluada
   */
  private static Boolean validateFunction(String value1, String operador, String value2) {
    // Only "==" is evaluated; every other operator yields false and selects the false branch. Two
    // nulls are equal, and null against a value is not.
    Boolean test = false;
    switch (operador) {
    case "==":
      if (value1 == null) {
        if (value1 == value2) {
          test = true;
        }
      } else {
        if (value1.equals(value2)) {
          test = true;
        }
      }
      break;

    case ">>":
    case "<<":
    case "++":
    case "!=":
    case ">=":
    case "<=":
    default:
      break;

    }
    return test;

  }

  /**
   * Elimina informacion variable de la formula de acuerdo al valor y limpia la formula para
   * evitarnos calculos de mas
   * 
   * @param formula
   *          Contiene la cadena con la formula a evaluar
   * @param removeText
   *          Contiene la cadena que se eliminara de la formula proporcionada
   * @return Formula sin el texto indicado
   */
  public static String cleanFormula(String formula, String removeText) {
    // Replaces every occurrence, not only the first.
    return formula.replace(removeText, "");
  }

  /**
   * Metodo para obtencion de metadatos de caracter UPPER de acuerdo al atributo requerido
   * 
   * @param formula
   *          Contiene la cadena con la formula a evaluar
   * @param values
   *          Mapa con los valores a utilizar en la formula
   * @param data
   *          Informacion de base
   * @return El valor desmenuzado de la formula
   */
  public static String getValueUpper(String formula, Map<String, String> values, DocActuacionCaso data) {
    String valorFormula = "";
    String valorParentesis = "";
    String valorFormulaUpper = "";
    logger.trace("Formula"+formula);
    // Takes the text between the first "(" and the first ")". A token missing either one throws
    // StringIndexOutOfBoundsException. A null or empty value gives "".
    valorParentesis = formula.substring(formula.indexOf("(")+1, formula.indexOf(")"));
    valorFormula = getValueFormula(valorParentesis, values, data);
    if(valorFormula != null && !valorFormula.equals("")) {
      valorFormulaUpper = valorFormula.toUpperCase();
    }
    return valorFormulaUpper;
  }
    
}
