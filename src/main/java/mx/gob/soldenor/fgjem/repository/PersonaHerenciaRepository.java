/*
 * Spring Data repository for PersonaHerencia entities, with lookups by actuación and type,
 * optionally narrowed to one PersonaCaso.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.entities.PersonaHerencia;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface PersonaHerenciaRepository extends JpaRepository<PersonaHerencia, Long>,
		JpaSpecificationExecutor<PersonaHerencia> {

	/**
	 * Compares the actuacion attribute directly with the Long argument, together with tipo.
	 */
	public List<PersonaHerencia> findByActuacionAndTipo(Long id, String tipo);
	
	/**
	 * Takes personaCaso as an entity, which is compared by its identifier.
	 */
	public List<PersonaHerencia> findByActuacionAndTipoAndPersonaCaso(Long id, String tipo, PersonaCaso personaCaso);

}
