/*
 * Gives VehiculoTipoRelacionPersona only the inherited Spring Data CRUD, paging and Specification
 * methods, with no queries of its own.
 */
package mx.gob.soldenor.fgjem.repository;

import mx.gob.soldenor.fgjem.entities.VehiculoTipoRelacionPersona;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface VehiculoTipoRelacionPersonaRepository extends JpaRepository<VehiculoTipoRelacionPersona, Long>, JpaSpecificationExecutor<VehiculoTipoRelacionPersona> {

}
