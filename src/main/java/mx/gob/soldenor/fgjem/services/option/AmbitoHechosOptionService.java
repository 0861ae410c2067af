package mx.gob.soldenor.fgjem.services.option;

import com.drarenor.base.services.OptionService;

import mx.gob.soldenor.fgjem.entities.AmbitoHechos;

/**
 * interfaz para las opciones de ámbito de hechos
 */
public interface AmbitoHechosOptionService  extends OptionService<AmbitoHechos> {
}
