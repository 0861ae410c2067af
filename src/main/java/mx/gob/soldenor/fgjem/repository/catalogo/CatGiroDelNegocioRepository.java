/*
 * Gives data access to CatGiroDelNegocioDelito rows keyed by Long id, with Spring Data CRUD,
 * paging, sorting and Specification-based filtered queries.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CatGiroDelNegocioDelito;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface CatGiroDelNegocioRepository extends JpaRepository<CatGiroDelNegocioDelito, Long>,
JpaSpecificationExecutor<CatGiroDelNegocioDelito>{

}
