/*
 * Spring Data repository for MjAmparoMandato entities, adding a lookup by id and mandamiento
 * together.
 */
package mx.gob.soldenor.fgjem.repository;

import mx.gob.soldenor.fgjem.entities.MjAmparoMandato;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface MjAmparoMandatoRepository extends JpaRepository<MjAmparoMandato, Long>, JpaSpecificationExecutor<MjAmparoMandato> {
	
	/**
	 * Returns null unless both the id and idMandamiento match the same row.
	 */
	MjAmparoMandato findByIdAndIdMandamiento(Long id, Long idMandamiento);

}
