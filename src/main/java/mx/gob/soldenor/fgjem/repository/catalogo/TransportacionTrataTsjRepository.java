/*
 * Spring Data repository for TransportacionTrataTsj entities keyed by Long, declaring no queries
 * beyond the inherited CRUD, paging and Specification methods.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TransportacionTrataTsj;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface TransportacionTrataTsjRepository extends JpaRepository<TransportacionTrataTsj, Long>, 
        JpaSpecificationExecutor<TransportacionTrataTsj>   {
    
        
    
}
