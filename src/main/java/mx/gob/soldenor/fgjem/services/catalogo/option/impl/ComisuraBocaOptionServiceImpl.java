/*
 * Exposes the ComisuraBoca catalogue as an option list. It extends the generic base class with
 * this catalogue's repository, leaves both build hooks empty, and caches the inherited options()
 * under its own name.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ComisuraBoca;
import mx.gob.soldenor.fgjem.repository.catalogo.ComisuraBocaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ComisuraBocaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.ComisuraBocaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ComisuraBocaOptionServiceImpl extends OptionBaseServiceImpl<ComisuraBoca> implements ComisuraBocaOptionService {

    @Autowired
    ComisuraBocaRepository comisuraBocaRepository;

    @Autowired
    ComisuraBocaListService comisuraBocaListService;

    /**
     * Returns the ComisuraBoca repository that the inherited option logic works on.
     */
    @Override
    public JpaRepository<ComisuraBoca, Long> getJpaRepository() {
        return comisuraBocaRepository;
    }


    /**
     * No work before option building; afterOptions is also empty.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * "comisura_boca_options" holds the single result of this no-argument call. Calls made from
     * within this object bypass Spring's proxy and therefore also bypass the cache.
     */
    @Override
    @Cacheable(value = "comisura_boca_options")
    public List<Option> options() {
        return super.options();
    }

}
