/*
 * Exposes the DetalleViolenciaTsj catalog as Option values by wiring its repository into the
 * generic OptionBaseServiceImpl and caching options() under detalle_violencia_tsj_options.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DetalleViolenciaTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.DetalleViolenciaTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.DetalleViolenciaTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DetalleViolenciaTsjOptionServiceImpl extends OptionBaseServiceImpl<DetalleViolenciaTsj> implements DetalleViolenciaTsjOptionService {

    /**
     * Returned from getJpaRepository so the inherited logic reads DetalleViolenciaTsj entities.
     */
    @Autowired
    DetalleViolenciaTsjRepository detalleViolenciaTsjRepository;

    @Override
    public JpaRepository<DetalleViolenciaTsj, Long> getJpaRepository() {
        return detalleViolenciaTsjRepository;
    }

    /**
     * Overridden with no body, like afterOptions, so this service adds nothing around option
     * building.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * When caching is enabled, the first call through the Spring proxy fills
     * detalle_violencia_tsj_options, and later calls return that list without running the base
     * method.
     */
    @Cacheable("detalle_violencia_tsj_options")
    @Override
    public List<Option> options() {
        return super.options();
    }

}
