/*
 * Implements PersonDTOMapStructService with direct field copies. cn, sn, userPassword, activo,
 * autoridadCompleto, cargo, mail, resetPassword, turno, uid and horario go across unchanged in
 * each direction, while roles, agencia, bandejas and genero are left unset, as the interface
 * declares. The list method reuses entityToDto for each element.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.ldap.entities.Person;

import org.springframework.stereotype.Component;

@Component
public class PersonDTOMapStructServiceImpl implements PersonDTOMapStructService {

  @Override
  public Person entityToDto(Usuario exUsuario) {
    // Null input gives null, in both directions.
    if ( exUsuario == null ) {
      return null;
    }

    Person person = new Person();

    person.setCn( exUsuario.getCn() );
    person.setSn( exUsuario.getSn() );
    person.setUserPassword( exUsuario.getUserPassword() );
    person.setActivo( exUsuario.isActivo() );
    person.setAutoridadCompleto( exUsuario.getAutoridadCompleto() );
    person.setCargo( exUsuario.getCargo() );
    person.setMail( exUsuario.getMail() );
    person.setResetPassword( exUsuario.isResetPassword() );
    person.setTurno( exUsuario.getTurno() );
    person.setUid( exUsuario.getUid() );
    person.setHorario( exUsuario.getHorario() );

    return person;
  }

  @Override
  public Usuario dtoToEntity(Person customUserDetails) {
    if ( customUserDetails == null ) {
      return null;
    }

    Usuario exUsuario = new Usuario();

    exUsuario.setCn( customUserDetails.getCn() );
    exUsuario.setSn( customUserDetails.getSn() );
    exUsuario.setUserPassword( customUserDetails.getUserPassword());
    exUsuario.setActivo( customUserDetails.isActivo() );
    exUsuario.setAutoridadCompleto( customUserDetails.getAutoridadCompleto() );
    exUsuario.setCargo( customUserDetails.getCargo() );
    exUsuario.setMail( customUserDetails.getMail() );
    exUsuario.setUid( customUserDetails.getUid() );
    exUsuario.setTurno( customUserDetails.getTurno() );
    exUsuario.setResetPassword( customUserDetails.isResetPassword() );
    exUsuario.setHorario( customUserDetails.getHorario() );

    return exUsuario;
  }

  @Override
  public List<Person> entityListToDto(List<Usuario> fiscalias) {
    // A null list gives null, not an empty list, and an empty list gives a new empty list.
    if ( fiscalias == null ) {
      return null;
    }

    // The result keeps the input order and size, and a null Usuario element becomes a null Person
    // entry.
    List<Person> list = new ArrayList<Person>();
    for ( Usuario usuario : fiscalias ) {
      list.add( entityToDto( usuario ) );
    }

    return list;
  }
}
