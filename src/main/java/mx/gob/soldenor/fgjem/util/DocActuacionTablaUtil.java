package mx.gob.soldenor.fgjem.util;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import mx.gob.soldenor.fgjem.entities.DetalleTabla;
import mx.gob.soldenor.fgjem.entities.MetadatoFormato;
import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.repository.ValorAtributoActuacionRepository;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Clase con implementaciones de metodos orientadas a las tablas
 */
public class DocActuacionTablaUtil {

  /*
   * Constructor
   */
  private DocActuacionTablaUtil() {
    throw new IllegalStateException("Utility class");
  }

  /*
   * Logger para mensajes de registro
   */
  protected static Logger logger = LoggerFactory.getLogger(DocActuacionTablaUtil.class);

  /**
   * Metodo para creacion de la tabla
   * 
   * @param metadato
   *          Informacion de referencia
   * @param values
   *          Mapa con los valores a utilizar en el documento como las formulas del metadatoFormato
   * @param data
   *          Informacion base
   * @param valorAtributoActuacionRepository
   *          Repostorio
   * @return tabla recuperada
   */
  public static Map<String, Object> createHashTable(MetadatoFormato metadato, Map<String, String> values,
      DocActuacionCaso data, ValorAtributoActuacionRepository valorAtributoActuacionRepository) {

    Map<String, Object> detailTable = new HashMap<>();
    // "tabla" holds the table definition; "info" holds titles and rows.
    detailTable.put("tabla", metadato.getmTtabla());
    detailTable.put("info",
        getInfoColumns(metadato, values, data, valorAtributoActuacionRepository));
    return detailTable;

  }

  /**
   * Obtiene la informacion pertinente de las columnas
   * 
   * @param metadato
   *          Informacion de referencia
   * @param values
   *          Mapa con los valores a utilizar en el documento como las formulas del metadatoFormato
   * @param data
   *          Informacion base
   * @param valorAtributoActuacionRepository
   *          Repostorio
   * @return Mapa con la informacion de las columnas a mostrar
   */
  public static Map<String, Object> getInfoColumns(MetadatoFormato metadato,
      Map<String, String> values, DocActuacionCaso data,
      ValorAtributoActuacionRepository valorAtributoActuacionRepository) {

    // Stays empty when the table has no detail columns, so only the titles are produced.
    List<BigInteger> grupos = new ArrayList<>();
    List<MetadatoFormato> metadatosDetalle = metadato.getmTtabla().getDetallesTabla().stream()
        .map(DetalleTabla::getMetadato)
        .collect(Collectors.toList());
    if (metadatosDetalle != null && !metadatosDetalle.isEmpty()) {
      // The first column's section picks the groups for every column, so all columns are expected
      // to share it.
      grupos = valorAtributoActuacionRepository.findGrupoBySeccionAndActuacionCaso(
          data.getActuacionCaso().getId(),
          metadatosDetalle.get(0).getAtributoActuacion().getSeccion().getCodigoSeccion());
      logger.debug("Código tabla {}",
          metadatosDetalle.get(0).getAtributoActuacion().getSeccion().getCodigoSeccion());
    }
    // Keys are "titles" plus each group number as text. HashMap keeps no row order.
    Map<String, Object> valuesFila = new HashMap<>();
    setTitles(valuesFila, metadatosDetalle);
    for (BigInteger grupo : grupos) {
      logger.debug("Grupo {}", grupo);
      List<String> valueFila = new ArrayList<>();
      for (MetadatoFormato columna : metadatosDetalle) {
        logger.debug("Metadato {}", columna.getCodigoMetadato());
        // Each cell is looked up as "code.group", for example "xX00001.3". A missing value adds
        // null, so cells stay aligned with the titles.
        valueFila.add(values.get(columna.getAtributoActuacion().getAtributo().getCodigoAtributo()
            + "." + grupo));
        logger.debug("Value {}", values
            .get(columna.getAtributoActuacion().getAtributo().getCodigoAtributo() + "." + grupo));
      }
      valuesFila.put(String.valueOf(grupo), valueFila);
    }
    return valuesFila;
  }

  /**
   * Obtiene los títulos de las columnas requeridas de las tablas
   * 
   * @param valuesFila
   *          Mapa de las filas
   * @param metadatosDetalle
   *          Mapa del detalle
   */
  public static void setTitles(Map<String, Object> valuesFila, List<MetadatoFormato> metadatosDetalle) {
    List<String> titles = new ArrayList<>();
    for (MetadatoFormato metadatoDetalle : metadatosDetalle) {
      // Titles follow the detail order, the same order used for the row cells.
      titles.add(metadatoDetalle.getAtributoActuacion().getAtributo().getNombre());
    }
    valuesFila.put("titles", titles);
  }

}
