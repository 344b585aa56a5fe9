package valtarel;

import java.util.Set;

import org.openrdf.annotations.Iri;

import owl.Thing;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * Action maps to the uico Action class and also extends ActionOrResource and owl Thing, so every
 * action carries hasTag as well as the properties below.
 */
@subClassOf({"http://www.know-center.tugraz.at/uico/2012/01#ActionOrResource", "http://www.w3.org/2002/07/owl#Thing"})
@Iri("http://www.know-center.tugraz.at/uico/2012/01#Action")
public interface Action
    extends ActionOrResource, Thing
{


    /**
     * a session has a user
     * 
     */
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasUser")
    @comment("a session has a user")
    User getHasUser();

    /**
     * a session has a user
     * 
     */
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasUser")
    @comment("a session has a user")
    void setHasUser(User value);

    /**
     * if an action is after an nother action then this relation is called isActionAfter. As an example for this would be an Event E1  that is followed by an Event E2 which would lead to E2 isActionAfter E1
     * 
     */
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#isActionAfter")
    @comment("if an action is after an nother action then this relation is called isActionAfter. As an example for this would be an Event E1  that is followed by an Event E2 which would lead to E2 isActionAfter E1")
    Set<Action> getIsActionAfter();

    /**
     * if an action is after an nother action then this relation is called isActionAfter. As an example for this would be an Event E1  that is followed by an Event E2 which would lead to E2 isActionAfter E1
     * 
     */
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#isActionAfter")
    @comment("if an action is after an nother action then this relation is called isActionAfter. As an example for this would be an Event E1  that is followed by an Event E2 which would lead to E2 isActionAfter E1")
    void setIsActionAfter(Set<? extends Action> values);

    /**
     * if an action is after another action then this relation is called isActionBefore. As an example for this would be an Event E1  that is followed by an Event E2 which would lead to E1 isActionBefore E2
     * 
     */
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#isActionBefore")
    @comment("if an action is after another action then this relation is called isActionBefore. As an example for this would be an Event E1  that is followed by an Event E2 which would lead to E1 isActionBefore E2")
    Set<Action> getIsActionBefore();

    /**
     * if an action is after another action then this relation is called isActionBefore. As an example for this would be an Event E1  that is followed by an Event E2 which would lead to E1 isActionBefore E2
     * 
     */
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#isActionBefore")
    @comment("if an action is after another action then this relation is called isActionBefore. As an example for this would be an Event E1  that is followed by an Event E2 which would lead to E1 isActionBefore E2")
    void setIsActionBefore(Set<? extends Action> values);

    // A getter and its setter share one IRI, and the IRI alone decides which stored property they
    // reach. Change both together or they address different data.
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#isActionOn")
    Set<Resource> getIsActionOn();

    // The whole set is passed at once. Elements are unique, so adding the same resource twice
    // keeps one entry.
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#isActionOn")
    void setIsActionOn(Set<? extends Resource> values);

    // The method name is plural but the IRI is the singular isActionOnRelatedResource. Renaming
    // the method leaves stored data alone; changing the IRI does not.
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#isActionOnRelatedResource")
    Set<Resource> getIsActionOnRelatedResources();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#isActionOnRelatedResource")
    void setIsActionOnRelatedResources(Set<? extends Resource> values);

}
