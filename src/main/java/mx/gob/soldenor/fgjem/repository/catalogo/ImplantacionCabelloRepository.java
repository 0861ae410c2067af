/*
 * Spring Data repository for ImplantacionCabello with Long ids, and everything it offers is
 * inherited.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ImplantacionCabello;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * JpaRepository supplies CRUD, paging and sorting, and JpaSpecificationExecutor supplies
 * criteria-based finds and counts.
 */
@Repository
public interface ImplantacionCabelloRepository
        extends JpaRepository<ImplantacionCabello, Long>, JpaSpecificationExecutor<ImplantacionCabello> {

}
