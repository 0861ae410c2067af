/*
 * Spring Data repository for LocalizacionPersona entities, adding a lookup of every location row
 * tied to one person.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.LocalizacionPersona;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface LocalizacionPersonaRepository extends JpaRepository<LocalizacionPersona, Long>, JpaSpecificationExecutor<LocalizacionPersona> {

    /**
     * Derived on the persona association's id and returns an empty list when none match.
     */
    List<LocalizacionPersona> findByPersonaId(Long idPersona);
    
}
