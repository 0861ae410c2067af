/*
 * Repository for FiscaliaGroup rows, found by nombre, fiscaliaAcronimo, padre or id.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface FiscaliaGroupRepository extends JpaRepository<FiscaliaGroup, Long>, JpaSpecificationExecutor<FiscaliaGroup> {

    FiscaliaGroup findByNombre(String nombre);
    FiscaliaGroup findByFiscaliaAcronimo(String fiscaliaAcronimo);
    List<FiscaliaGroup> findByPadre(long padre);
    /**
     * A primitive long argument selects this List overload, while a boxed Long selects the
     * inherited findById that returns an Optional.
     */
    List<FiscaliaGroup> findById(long id);

}
