/*
 * Spring Data repository for VictimaAcosoTsj entities keyed by Long, declaring no queries beyond
 * the inherited CRUD, paging and Specification methods.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaAcosoTsj;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface VictimaAcosoTsjRepository extends JpaRepository<VictimaAcosoTsj, Long>, 
        JpaSpecificationExecutor<VictimaAcosoTsj>   {
    
        
    
}
