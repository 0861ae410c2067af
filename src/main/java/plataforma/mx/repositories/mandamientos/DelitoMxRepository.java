/*
 * Spring Data JPA repository for DelitoMx entities keyed by Long. It combines generated CRUD,
 * paging and sorting with Specification criteria queries and declares no finders.
 */
package plataforma.mx.repositories.mandamientos;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import plataforma.mx.mandamientos.entities.DelitoMx;

@Repository
public interface DelitoMxRepository extends JpaRepository<DelitoMx, Long>, 
   JpaSpecificationExecutor<DelitoMx> {
//DELITO MX 
}
