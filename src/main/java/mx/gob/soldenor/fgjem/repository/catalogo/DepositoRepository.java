/*
 * Provides inherited CRUD, paging, sorting and Specification filtering over Deposito entities with
 * Long ids; no queries are declared here.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Deposito;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DepositoRepository
		extends JpaRepository<Deposito, Long>, JpaSpecificationExecutor<Deposito>{

}
