package mx.gob.soldenor.fgjem.util;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mx.gob.soldenor.fgjem.entities.MetadatoFormato;
import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;
import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.repository.ValorAtributoActuacionRepository;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Clase para el manejo de compuesto del tipo LIST
 */
public class DocActuacionListUtil {

  /*
   * Logger para aplicar mensajes de registro
   */
  protected static Logger logger = LoggerFactory.getLogger(DocActuacionListUtil.class);

  /**
   * Constructor
   */
  private DocActuacionListUtil() {
    throw new IllegalStateException("Utility class");
  }

  /**
   * Valida formulas de metadato tipo LIST
   * 
   * @param metadato
   *          Contiene informacion a analizar
   * @param values
   *          Datos de tipo key:value donde key => codigoAtributo y value => valor correspondiente
   * @param data
   *          Informacion de base
   * @param valorAtributoActuacionRepository
   *          Repositorio
   * @return Cadena con el valor final determinado por la formula
   */
  public static final String validateFormula(MetadatoFormato metadato, Map<String, String> values,
      DocActuacionCaso data, ValorAtributoActuacionRepository valorAtributoActuacionRepository) {

    // The groups come from the compound's section. Each group renders the whole formula and then
    // the delimiter. With no groups, the historico herencia rows are used instead.
    String[] formulas = metadato.getCompuesto().getFormula().split("\\|");
    StringBuilder value = new StringBuilder();
    List<BigInteger> grupos = valorAtributoActuacionRepository.findGrupoBySeccionAndActuacionCaso(
        data.getActuacionCaso().getId(), metadato.getCompuesto().getSeccion());

    List<ValorAtributoActuacion> datosHistoricoHerencia = valorAtributoActuacionRepository
        .findByHistoricoHerenciaActuacionCasoIdAndHistoricoHerenciaActuacionCasoActuacionCodigoActuacion(
            data.getActuacionCaso().getId(), data.getActuacionCaso().getActuacion().getCodigoActuacion());

    if (grupos != null && !grupos.isEmpty()) {
      for (BigInteger grupo : grupos) {
        for (String formula : formulas) {
          String val = getValueFormula(formula, values, grupo);
          value.append(val == null ? "" : val);
        }
        if (metadato.getCompuesto().getDelimitante() != null) {
          // A delimiter holding the two characters backslash and n appends a space and a real
          // newline. Any other delimiter is appended with its quotes removed, so "\", \"" gives ",
          // ".
          if (metadato.getCompuesto().getDelimitante().replaceAll("\"", " ").contains("\\n")) {
            value.append(" \n");
          } else {
            value.append(metadato.getCompuesto().getDelimitante().replaceAll("\"", ""));
          }
        }
      }
    } else {
      // Only tokens equal to the row's attribute code are rendered here; literals are skipped. The
      // delimiter follows each match.
      for (ValorAtributoActuacion datoHistoricoHerencia : datosHistoricoHerencia) {
        String codigoAtributo = datoHistoricoHerencia.getAtributoActuacion().getAtributo().getCodigoAtributo();
        Long idHistorico = datoHistoricoHerencia.getHistoricoHerencia().getId();
        for (String formula : formulas) {
          if (formula.equals(codigoAtributo)) {
            String val = getValueFormulaHistorico(formula, values, idHistorico);
            value.append(val == null ? "" : val);
            if (metadato.getCompuesto().getDelimitante() != null) {
              if (metadato.getCompuesto().getDelimitante().replaceAll("\"", " ").contains("\\n")) {
                value.append(" \n");
              } else {
                value.append(metadato.getCompuesto().getDelimitante().replaceAll("\"", ""));
              }
            }
          }
        }
      }
    }
    // validacion para quitar las comas
    return cleanValue(value.toString());

  }

  /**
   * Valida formula IPH
   * 
   * @param metadato
   *          Dato a analizar
   * @param values
   *          Datos de tipo key:value donde key => codigoAtributo y value => valor correspondiente
   * @param data
   *          Informacion de base
   * @param valorAtributoActuacionRepository
   *          Repositorio
   * @return Lista de mapas por grupo con el valor de cada atributo de la formula
   */
  public static List<Map<String, Object>> validateFormulaIph(MetadatoFormato metadato, Map<String, String> values,
      DocActuacionCaso data, ValorAtributoActuacionRepository valorAtributoActuacionRepository) {

    List<Map<String, Object>> list = new ArrayList<>();
    String[] formulas = metadato.getCompuesto().getFormula().split("\\|");
    List<BigInteger> grupos = valorAtributoActuacionRepository.findGrupoBySeccionAndActuacionCaso(
        data.getActuacionCaso().getId(), metadato.getCompuesto().getSeccion());
    // One map per group, keyed by the 7-character attribute code. Missing values become "". The
    // result is empty when there are no groups.
    for (BigInteger grupo : grupos) {
      Map<String, Object> valuesAtr = new HashMap<>();
      for (String formula : formulas) {
        if (formula.startsWith("xX")) {
          String value = getValueFormula(formula, values, grupo);
          valuesAtr.put(formula.substring(0, 7), value != null ? value : "");
        }
      }
      list.add(valuesAtr);
    }
    return list;

  }

  /**
   * Limpia la cadena de parametros no deseados en el valor
   * 
   * @param value
   *          Cadena a depuras
   * @return Cadena depurada
   */
  private static String cleanValue(String value) {
    // Drops empty list entries and trailing commas. For example, "Ana, , Luis, " loses " ," to
    // become "Ana, Luis, ", and then ", " at the end to give "Ana, Luis".
    return value.replaceAll("( ,)|(,,)", "").replaceAll(",$", "").replaceAll(", $", "");

  }

  /**
   * Obtiene y depura la formula indicada
   * 
   * @param formula
   *          Cadena de la formula a depurar
   * @param values
   *          Datos de tipo key:value donde key => codigoAtributo y value => valor correspondiente
   * @param grupo
   *          Dato grupo
   * @return Cadena con valor dado de la formula
   */
  private static String getValueFormula(String formula, Map<String, String> values, BigInteger grupo) {
    if (formula.startsWith("\"")) {
      return formula.replace("\"", "");
    } else if (formula.startsWith("xX")) {
      // The group key "code.group" takes precedence. Otherwise the plain code is used, which may
      // give null; callers turn null into "".
      if (values.containsKey(formula.substring(0, 7) + "." + grupo)) {
        return values.get(formula.substring(0, 7) + "." + grupo);
      } else {
        return values.get(formula.substring(0, 7));
      }
    } else {
      return "";
    }

  }

  /**
   * Obtiene el valor de la formula usando el identificador del historico de herencia
   * 
   * @param formula
   *          Cadena de la formula a depurar
   * @param values
   *          Datos de tipo key:value donde key => codigoAtributo y value => valor correspondiente
   * @param idHistorico
   *          Identificador del historico
   * @return Cadena con valor dado de la formula
   */
  private static String getValueFormulaHistorico(String formula, Map<String, String> values, Long idHistorico) {
    if (formula.startsWith("\"")) {
      return formula.replace("\"", "");
    } else if (formula.startsWith("xX")) {
      // Same lookup as getValueFormula, but keyed by the historico id instead of the group.
      if (values.containsKey(formula.substring(0, 7) + "." + idHistorico)) {
        return values.get(formula.substring(0, 7) + "." + idHistorico);
      } else {
        return values.get(formula.substring(0, 7));
      }
    } else {
      return "";
    }

  }
}
