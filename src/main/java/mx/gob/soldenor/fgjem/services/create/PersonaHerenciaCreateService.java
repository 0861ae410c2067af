package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.PersonaHerencia;

import java.util.List;

/**
 * Interface que define los servicios para crear la entidad {@link PersonaHerencia}
 */
public interface PersonaHerenciaCreateService extends CreateService<PersonaHerencia> {

    void savePersonaHerencia(String tipo, Long idactuacion, List<PersonaHerencia> listPersonaHerencia);
}
