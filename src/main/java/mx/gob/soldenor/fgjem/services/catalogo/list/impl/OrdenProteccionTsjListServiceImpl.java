package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.OrdenProteccionTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.OrdenProteccionTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.OrdenProteccionTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**************************************************************************************
* Clase que permite identificar de forma particular como realiza el listBase para las ordenproteccionTsj
**************************************************************************************/
@Service
public class OrdenProteccionTsjListServiceImpl extends ListBaseServiceImpl<OrdenProteccionTsj>
        implements OrdenProteccionTsjListService {

    /**
     * Injected by Spring. findAll is not overridden here, so every list read goes through the base
     * class uncached.
     */
    @Autowired
    OrdenProteccionTsjRepository ordenProteccionTsjRepository;

    /**
     * Gives the base class the repository for OrdenProteccionTsj.
     */
    @Override
    public JpaRepository<OrdenProteccionTsj, Long> getJpaRepository() {
        return this.ordenProteccionTsjRepository;
    }

    /**
     * Left empty, so nothing runs before reads of this catalog.
     */
    @Override
    public void beforeRead() {
        // Logica de negocio (pendiente) previa a la ejecucion del sistema de lectura o consulta de ordenproteccionTsj
    }

    /**
     * Left empty, so nothing runs after the read.
     */
    @Override
    public void afterRead() {
        // Logica de negocio (pendiente) posterior a la ejecucion del sistema de lectura o consulta de ordenproteccionTsj
    }
}
