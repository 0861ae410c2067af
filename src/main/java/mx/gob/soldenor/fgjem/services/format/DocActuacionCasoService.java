package mx.gob.soldenor.fgjem.services.format;

import com.drarenor.base.exceptions.DrarenorBaseException;
import com.drarenor.base.services.FormatService;

import java.util.HashMap;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;

/**
 * Format service for DocActuacionCaso documents. Only getValuesMetadatos declares the checked
 * DrarenorBaseException. Implementations of getByteArrayFormatoIph and findByActuacionCaso must
 * report failures through unchecked exceptions or their return value.
 */
public interface DocActuacionCasoService extends FormatService<DocActuacionCaso> {

    /**
     * Metodo para obtener una lista de pares clave valor que contiene los datos para el metadato del documento
     * @param usuario Usuario al que se hara referencia en la cartula
     * @param actuacionCasoId Identificador de la actuacion al que se agregara la cartula
     * @param data documento que se agregara sobre la cartula
     * @return Lista de pares clave valor
     */
    public HashMap<String, Object> getValuesMetadatos(String usuario, Long actuacionCasoId, DocActuacionCaso data) throws DrarenorBaseException;


    /**
     * Metodo para generar el formato como arreglo de bytes
     * @param nombreFormato Nombre del formato a generar
     * @param parametros Parametros a enviar al formato
     * @return Arreglo de bytes de formato
     */
    public byte[] getByteArrayFormatoIph(String nombreFormato, HashMap<String, Object> parametros);

    /**
     * Metodo para obtener todos los documentos realcionados con una actuacion
     * @param idActuacionCaso Identificador de la actuacion
     * @return Lista de documentos de la actuacion
     */
    List<DocActuacionCaso> findByActuacionCaso(Long idActuacionCaso);
}
