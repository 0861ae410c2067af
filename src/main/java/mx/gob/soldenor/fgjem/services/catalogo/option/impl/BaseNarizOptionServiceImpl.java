/*
 * Turns the BaseNariz catalog into selectable options via the inherited option logic over
 * BaseNarizRepository. The first result is kept in the base_nariz_options cache.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.BaseNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.BaseNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.BaseNarizListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.BaseNarizOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class BaseNarizOptionServiceImpl extends OptionBaseServiceImpl<BaseNariz>
		implements BaseNarizOptionService {

	@Autowired
	BaseNarizRepository baseNarizRepository;

	@Autowired
	BaseNarizListService baseNarizListService;

	/**
	 * The repository returned here decides which table every option comes from; its type is fixed
	 * to BaseNariz with Long keys.
	 */
	@Override
	public JpaRepository<BaseNariz, Long> getJpaRepository() {
		return baseNarizRepository;
	}

	/**
	 * Empty hook, as is afterOptions, so neither adds work.
	 */
	@Override
	public void beforeOptions() {
	}

	@Override
	public void afterOptions() {
	}
	
	/**
	 * One cache entry serves every proxied call because the method takes no arguments. Calls from
	 * inside this class bypass it.
	 */
	@Override
    @Cacheable( "base_nariz_options")
    public List<Option> options() {
        return super.options();
    }
}
