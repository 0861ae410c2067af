/*
 * MecanismoArma repository offering all rows sorted by nombre in descending order and a native
 * unfiltered read of mecanismo_arma.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.MecanismoArma;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface MecanismoArmaRepository
    extends JpaRepository<MecanismoArma, Long>, JpaSpecificationExecutor<MecanismoArma> {

  /**
   * The empty criterion before OrderBy means every row is returned, ordered Z to A by nombre.
   */
  List<MecanismoArma> findAllByOrderByNombreDesc();

  /**
   * Plain native SQL with no ORDER BY or WHERE, so activo does not filter the rows and their order
   * is unspecified.
   */
  @Query(value = "SELECT id, nombre, activo FROM mecanismo_arma",
      nativeQuery = true)
  List<MecanismoArma> findByMecanismoArma();

}
