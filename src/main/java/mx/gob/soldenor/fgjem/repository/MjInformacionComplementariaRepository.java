/*
 * Spring Data repository for MjInformacionComplementaria entities, with lookups by case alone or
 * by case and mandamiento.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.MjInformacionComplementaria;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface MjInformacionComplementariaRepository extends JpaRepository<MjInformacionComplementaria, Long>, 
JpaSpecificationExecutor<MjInformacionComplementaria> {

  List<MjInformacionComplementaria> findByCasoId(Long idCaso);

  /**
   * Narrows the case's rows to those with this idMandamiento and returns an empty list when none
   * match.
   */
  List<MjInformacionComplementaria> findByCasoIdAndIdMandamiento(Long idCaso,Long idMandamiento);

}
