/*
 * Repository for Caso rows with lookups by id list, offline id, nuc and tipoCarpeta, plus a JPQL
 * query for the cases assigned to a user.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Caso;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface CasoRepository extends JpaRepository<Caso, Long>, JpaSpecificationExecutor<Caso> {
    Page<Caso> findByIdIn(List<Long> ids, Pageable pageable);

    /**
     * Each Object[] row holds nic, nuc and id in that order. Because the WHERE clause tests
     * t.vigente and t.userNameAsignado, cases without a matching current titular are dropped
     * despite the outer join.
     */
    @Query("SELECT DISTINCT n.nic,n.nuc,n.id FROM Caso n " +
            "LEFT OUTER JOIN n.titulares t ON t.caso.id = n.id  " +
            "WHERE n.nic IS NOT NULL AND t.vigente = true AND t.userNameAsignado = :userName ")
    List<Object[]> findByUserNameAsignadoAndVigente(@Param("userName") String userName);
    Caso findByIdOffline(Long idOffline);
    /**
     * Throws when more than one case shares the nuc; the List variants below allow duplicates.
     */
    Caso findByNuc(String nuc);
    List<Caso> findByNucAndTipoCarpetaIsNotNull(String nuc);
    List<Caso> findByNucAndTipoCarpeta(String nuc, Long carpeta);

}
