/*
 * List service over ValorAtributoActuacion entities, adding listFormulariosByCaso, which takes a
 * case id.
 */
package mx.gob.soldenor.fgjem.services.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;

public interface InformeJustificadoExistenciaListService extends ListService<ValorAtributoActuacion> {


    List<ValorAtributoActuacion> listFormulariosByCaso(Long casoId);
}
