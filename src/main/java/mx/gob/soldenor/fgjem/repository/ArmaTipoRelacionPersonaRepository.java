/*
 * Repository for ArmaTipoRelacionPersona rows, with no query methods beyond the inherited CRUD,
 * paging and specification ones.
 */
package mx.gob.soldenor.fgjem.repository;

import mx.gob.soldenor.fgjem.entities.ArmaTipoRelacionPersona;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ArmaTipoRelacionPersonaRepository extends JpaRepository<ArmaTipoRelacionPersona, Long>,
        JpaSpecificationExecutor<ArmaTipoRelacionPersona> {
}
