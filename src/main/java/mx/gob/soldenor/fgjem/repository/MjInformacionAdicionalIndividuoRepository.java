/*
 * Spring Data repository for MjInformacionAdicionalIndividuo entities, with lookups by case alone
 * or by case and mandamiento.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.MjInformacionAdicionalIndividuo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface MjInformacionAdicionalIndividuoRepository extends JpaRepository<MjInformacionAdicionalIndividuo, Long>, 
JpaSpecificationExecutor<MjInformacionAdicionalIndividuo> {
	List<MjInformacionAdicionalIndividuo> findByCasoId(Long idCaso);
  /**
   * The first argument is the case id. Both values must match, and an empty list is returned
   * otherwise.
   */
  List<MjInformacionAdicionalIndividuo> findByCasoIdAndIdMandamiento(Long id,Long idMandamiento);

}
