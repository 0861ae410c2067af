/*
 * Repository for Acuerdo rows that counts them per case and finds them by case and tipo or by
 * offline id.
 */
package mx.gob.soldenor.fgjem.repository;

import mx.gob.soldenor.fgjem.entities.Acuerdo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface AcuerdoRepository extends JpaRepository<Acuerdo, Long>, JpaSpecificationExecutor<Acuerdo> {

    Long countAcuerdoByCasoId(Long casoId);
    /**
     * Returns null when the case has no acuerdo of that tipo, and throws when it has several.
     */
    Acuerdo findByCasoIdAndTipo(Long casoId, String tipo);
    Acuerdo findByIdOffline(Long idOffline);

}
