/*
 * Repository for Consecutivo rows, whose composite key holds periodo, clasificador and
 * consecutivo.
 */
package mx.gob.soldenor.fgjem.repository;

import mx.gob.soldenor.fgjem.entities.Consecutivo;
import mx.gob.soldenor.fgjem.entities.ConsecutivoPk;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ConsecutivoRepository extends JpaRepository<Consecutivo, ConsecutivoPk>, JpaSpecificationExecutor<Consecutivo> {

    /**
     * Returns the highest consecutivo plus one for the pair, so stored values 1, 2 and 5 give 6.
     * With no rows for the pair no group forms, and the result is null.
     */
    @Query("SELECT MAX(c.id.consecutivo)+1 FROM Consecutivo c " +
            "WHERE c.id.periodo = :periodo " +
            "AND c.id.clasificador = :clasificador " +
            "GROUP BY c.id.periodo,c.id.clasificador")
    Integer findNextConsecutivo(@Param("periodo") String periodo,
            @Param("clasificador") String clasificador);
}
