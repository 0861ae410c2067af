/*
 * Supplies the Consignacion catalogue as a cached option list. It gives the generic base class
 * only this catalogue's repository and leaves both build hooks empty.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Consignacion;
import mx.gob.soldenor.fgjem.repository.catalogo.ConsignacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.ConsignacionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ConsignacionOptionServiceImpl extends OptionBaseServiceImpl<Consignacion> implements ConsignacionOptionService {

    @Autowired
    ConsignacionRepository consignacionRepository;

    /**
     * Binds the inherited option logic to the Consignacion repository.
     */
    @Override
    public JpaRepository<Consignacion, Long> getJpaRepository() {
        return consignacionRepository;
    }


    /**
     * No pre-build work; afterOptions is empty as well.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * Cached in "consignacion_options". Later external calls reuse the stored list until it is
     * cleared.
     */
    @Override
    @Cacheable(value = "consignacion_options")
    public List<Option> options() {
        return super.options();
    }

}
