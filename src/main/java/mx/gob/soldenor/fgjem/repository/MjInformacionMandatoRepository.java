/*
 * Spring Data repository for MjInformacionMandato entities, with lookups by case alone or by case
 * and mandamiento.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.MjInformacionMandato;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface MjInformacionMandatoRepository extends JpaRepository<MjInformacionMandato, Long>, 
JpaSpecificationExecutor<MjInformacionMandato> {
	List<MjInformacionMandato> findByCasoId(Long idCaso);
	/**
	 * The first argument is the case id. Rows must match both values.
	 */
	List<MjInformacionMandato> findByCasoIdAndIdMandamiento(Long id,Long idMandamiento);
}
