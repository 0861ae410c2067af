package mx.gob.soldenor.fgjem.services.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;

/**
 * Servicio para listar los datos de la entidad ValorAtributoActuacion
 */
public interface ValorAtributoActuacionListService extends ListService<ValorAtributoActuacion> {
    /**
     * The parameter is named id, but the method name ties it to the case reached through the
     * actuacion.
     */
    List<ValorAtributoActuacion> findByActuacionCasoId(Long id);
}
