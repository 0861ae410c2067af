/*
 * Lists the Consignacion catalog via the inherited list service backed by ConsignacionRepository,
 * caching the complete list and running no read hooks.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Consignacion;
import mx.gob.soldenor.fgjem.repository.catalogo.ConsignacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ConsignacionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ConsignacionListServiceImpl extends ListBaseServiceImpl<Consignacion> implements ConsignacionListService {

    @Autowired
    ConsignacionRepository consignacionRepository;

    @Override
    public JpaRepository<Consignacion, Long> getJpaRepository() {
        return consignacionRepository;
    }

    /**
     * Both hooks are empty, so nothing runs or is logged around a read.
     */
    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }

    @Override
    @Cacheable(value= "consignacion_list")
    public List<Consignacion> findAll() {
        return super.findAll();
    }

}
