/*
 * Spring Data repository for ViolenciaGeneroTsj entities keyed by Long, declaring no queries
 * beyond the inherited CRUD, paging and Specification methods.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ViolenciaGeneroTsj;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ViolenciaGeneroTsjRepository extends JpaRepository<ViolenciaGeneroTsj, Long>, 
        JpaSpecificationExecutor<ViolenciaGeneroTsj>   {
    
        
    
}
