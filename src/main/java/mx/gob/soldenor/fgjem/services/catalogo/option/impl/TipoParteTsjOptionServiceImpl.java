/*
 * Exposes TipoParteTsj catalogue entries as Option values through OptionBaseServiceImpl, with the
 * repository held in a private field. options() carries no @Cacheable, so each call runs the
 * inherited implementation again.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoParteTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoParteTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.TipoParteTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.ResponseBody;

@Service
public class TipoParteTsjOptionServiceImpl extends OptionBaseServiceImpl<TipoParteTsj> implements TipoParteTsjOptionService {
    /**
     * Private, so subclasses and same-package code reach the repository only through
     * getJpaRepository.
     */
    @Autowired
    private TipoParteTsjRepository tipoParteTsjRepository;

    @Override
    public JpaRepository<TipoParteTsj, Long> getJpaRepository() {
        return tipoParteTsjRepository;
    }

    /**
     * Empty hooks; the class adds no work around option building.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    @ResponseBody
    @Override
    public List<Option> options() {
        return super.options();
    }
}
